/*
 * Checks the statement row classes against real HG_BANK tables. The first test projects one row of
 * each table and reads every column, NULLs included. The second shows that update writes only the
 * column changed through a setter, so a column altered directly in the database keeps its new
 * value.
 */
package biz.draterel.samples.bank.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import biz.draterel.sql.SQLProcessor;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;

import org.junit.jupiter.api.Test;

/**
 * The statement row classes read from and written to HG_BANK.
 */
class StatementRowTest {
    /**
     * Parents come first: customer 1, then account 10, statement 100 and transaction 1000. Values
     * follow each table's column order, with NULL for the closing date and the description.
     */
    private static final String[] ROWS = {
        "INSERT INTO HG_BANK.CUSTOMER VALUES (1, 'jdoe', 'secret', 'John', 'Doe')",
        "INSERT INTO HG_BANK.ACCOUNT VALUES (10, 250, 1)",
        "INSERT INTO HG_BANK.STATEMENT VALUES (100, 10, DATE '2008-11-01', NULL, 250)",
        "INSERT INTO HG_BANK.STATEMENT_TRANSACTION VALUES (1000, 100, DATE '2008-11-03', -75, NULL, 'M42')",
    };

    @Test
    void projectedRowsCarryEveryColumn() throws Exception {
        try (Connection connection = Schema.open(ROWS)) {
            SQLProcessor processor = new SQLProcessor(connection, null);
            // SELECT * returns every column, so each hasColumn check in the ResultSet constructor
            // takes its filled branch.
            Statement statement = (Statement) StatementImpl.project(processor, "SELECT * FROM HG_BANK.STATEMENT", null).iterator().next();
            assertEquals(100, statement.getId());
            assertEquals(10, statement.getAccount());
            assertEquals(Date.valueOf("2008-11-01"), statement.getOpenDate());
            // A SQL NULL date comes back as null, not a default date.
            assertNull(statement.getClosingDate());
            assertEquals(new BigDecimal("250"), statement.getBalance());

            StatementTransaction transaction = (StatementTransaction) StatementTransactionImpl
                .project(processor, "SELECT * FROM HG_BANK.STATEMENT_TRANSACTION", null).iterator().next();
            assertEquals(1000, transaction.getId());
            assertEquals(100, transaction.getStatement());
            assertEquals(Date.valueOf("2008-11-03"), transaction.getTransactionDate());
            assertEquals(new BigDecimal("-75"), transaction.getAmount());
            assertNull(transaction.getDescription());
            assertEquals("M42", transaction.getMerchantCode());
        }
    }

    @Test
    void updateWritesOnlyTheChangedColumn() throws Exception {
        try (Connection connection = Schema.open(ROWS)) {
            SQLProcessor processor = new SQLProcessor(connection, null);
            StatementImpl statement = (StatementImpl) StatementImpl.project(processor, "SELECT * FROM HG_BANK.STATEMENT", null).iterator().next();
            // Nothing changed since projection, so update returns 0 without running SQL.
            assertEquals(0, statement.update(processor, "HG_BANK.STATEMENT"));

            // Closed behind the row's back: an update of the balance alone must keep this.
            processor.processUpdate("UPDATE HG_BANK.STATEMENT SET CLOSING_DATE=DATE '2008-11-30'", null);
            statement.setBalance(new BigDecimal("175"));
            // Only BALANCE is changed, so the statement is UPDATE ... SET BALANCE=? WHERE ID=?
            // with 175 and 100, and it hits one row.
            assertEquals(1, statement.update(processor, "HG_BANK.STATEMENT"));

            Statement stored = (Statement) StatementImpl.project(processor, "SELECT * FROM HG_BANK.STATEMENT", null).iterator().next();
            assertEquals(new BigDecimal("175"), stored.getBalance());
            // The closing date set directly in the database survives, because the update never
            // named CLOSING_DATE.
            assertEquals(Date.valueOf("2008-11-30"), stored.getClosingDate());
            assertEquals(Date.valueOf("2008-11-01"), stored.getOpenDate());
            assertEquals(10, stored.getAccount());
        }
    }
}
