/*
 * Builds the sample bank schema in an in-memory HSQLDB database, fills it through the engine and
 * prints what it reads back. The schema script comes from the classpath and runs statement by
 * statement. The rows are then inserted in dependency order, and the engine is queried by login,
 * by customer id and for root mail topics.
 */
import biz.draterel.samples.bank.sql.Account;
import biz.draterel.samples.bank.sql.BankEngine;
import biz.draterel.samples.bank.sql.Customer;
import biz.draterel.samples.bank.sql.IBankEngine;
import biz.draterel.samples.bank.sql.MailTopic;
import biz.draterel.sql.SQLProcessor;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.Statement;
import java.sql.Timestamp;

/**
 * Uses the library as a caller would: creates HG_BANK in an in-memory HSQLDB database, fills it
 * through BankEngine and prints what it reads back.
 */
public class BankExample {
    public static void main(String[] args) throws Exception {
        // The named in-memory database exists only in this JVM. Closing the connection at the end
        // of the try block ends the example's use of it.
        try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:bank", "SA", "")) {
            // A missing hg_bank.sql resource makes getResourceAsStream return null, so the read
            // fails with a NullPointerException before any SQL runs.
            String schema = new String(BankExample.class.getResourceAsStream("/hg_bank.sql").readAllBytes(), StandardCharsets.UTF_8);
            try (Statement statement = connection.createStatement()) {
                // Splitting on every semicolon assumes the script has no semicolon inside a
                // literal or comment.
                for (String sql : schema.split(";")) {
                    // Skips the empty piece after the final semicolon and any whitespace-only
                    // gaps; executing a blank string would fail.
                    if (!sql.isBlank()) {
                        statement.execute(sql);
                    }
                }
            }
            IBankEngine engine = new BankEngine(new SQLProcessor(connection, null));
            // Rows go in before the rows that name them. Account 10 names customer 1, statement
            // 100 names account 10, and topic 2 names topic 1 as its parent.
            engine.insertCustomer(1, "jdoe", "secret", "John", "Doe");
            engine.insertAccount(10, new BigDecimal("250"), 1);
            engine.insertStatement(100, 10, Date.valueOf("2008-11-01"), null, new BigDecimal("250"));
            engine.insertMailTopic(1, null, "Accounts");
            engine.insertMailTopic(2, 1, "Statements");
            engine.insertBankMail(1, 1, 2, Timestamp.valueOf("2008-11-15 10:00:00"), "Statement", "Where is my statement?");

            // Looks up the customer by the login inserted above, so customer.getId() below is 1.
            Customer customer = engine.getCustomerLoginEQ("jdoe");
            System.out.println("Customer " + customer.getLogin() + ": " + customer.getFirstName() + " " + customer.getLastName());
            // Prints account 10 with balance 250.
            for (Account account : engine.getAccountByCustomer(customer.getId())) {
                System.out.println("Account " + account.getId() + ": " + account.getBalance());
            }
            // Prints each topic the engine counts as a root.
            for (MailTopic topic : engine.getRootMailTopics()) {
                System.out.println("Root topic " + topic.getId() + ": " + topic.getName());
            }
        }
    }
}
