/*
 * Opens a new in-memory HSQLDB database for each call and runs the classpath schema script on it.
 * It then runs any extra statements the caller passes, in order. The caller owns the returned
 * connection and must close it.
 */
package biz.draterel.samples.bank.sql;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A fresh in-memory HSQLDB database holding the shipped HG_BANK schema.
 */
final class Schema {
    /**
     * Gives each call its own database name, test1, test2 and so on, so that tests never see each
     * other's rows in the shared JVM.
     */
    private static final AtomicInteger DATABASES = new AtomicInteger();

    static Connection open(String... rows) throws Exception {
        Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:test" + DATABASES.incrementAndGet(), "SA", "");
        String schema = new String(Schema.class.getResourceAsStream("/hg_bank.sql").readAllBytes(), StandardCharsets.UTF_8);
        run(connection, schema.split(";"));
        run(connection, rows);
        return connection;
    }

    /**
     * Blank pieces, such as the one after the schema's last semicolon, are skipped.
     */
    private static void run(Connection connection, String[] statements) throws SQLException {
        try (java.sql.Statement statement = connection.createStatement()) {
            for (String sql : statements) {
                if (!sql.isBlank()) {
                    statement.execute(sql);
                }
            }
        }
    }
}
