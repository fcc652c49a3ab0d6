/*
 * Runs the engine's mail-topic parameterizers against a fresh database, using the same statement
 * text the engine binds them to. Two topics are inserted, a root and a child of topic 1. Queries
 * and deletes by parent then show how a null parent binds, which is to SQL NULL, and that an
 * equality test against NULL matches nothing.
 */
package biz.draterel.samples.bank.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.SQLProcessor;

import java.sql.Connection;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The engine's mail-topic parameterizers, bound through real prepared statements with the
 * engine's SQL.
 */
class MailTopicParameterizerTest {
    private static final String INSERT = "INSERT INTO HG_BANK.MAIL_TOPIC (ID,PARENT_TOPIC,NAME) VALUES (?,?,?)";
    /**
     * The double space before PARENT_TOPIC matches the engine's statement text.
     */
    private static final String BY_PARENT = "SELECT * FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?";
    private static final String DELETE_BY_PARENT = "DELETE FROM HG_BANK.MAIL_TOPIC WHERE  PARENT_TOPIC=?";

    @Test
    void missingParentBindsAsNullAndParentAsItsId() throws Exception {
        try (Connection connection = Schema.open()) {
            SQLProcessor processor = new SQLProcessor(connection, null);
            // A null parent must be stored as SQL NULL for the IS NULL query below to find
            // Accounts.
            processor.processUpdate(INSERT, new BankEngine.InsertMailTopicParameterizer_16(1, null, "Accounts"));
            processor.processUpdate(INSERT, new BankEngine.InsertMailTopicParameterizer_17(2, 1, "Statements"));

            // IS NULL is the form that finds a root topic here.
            assertEquals(List.of("Accounts"), names(processor, "SELECT * FROM HG_BANK.MAIL_TOPIC WHERE PARENT_TOPIC IS NULL", null));
            assertEquals(List.of("Statements"), names(processor, BY_PARENT, new BankEngine.MailTopicByParentParameterizer_18(1)));
            // Under SQL rules PARENT_TOPIC=NULL matches no row, not the root topics.
            assertEquals(List.of(), names(processor, BY_PARENT, new BankEngine.MailTopicByParentParameterizer_18(null)));
            // Because PARENT_TOPIC=NULL matches no row, the delete removes nothing and reports 0.
            assertEquals(0, processor.processUpdate(DELETE_BY_PARENT, new BankEngine.DeleteMailTopicByParentParameterizer_19(null)));
            // Removes only Statements, the one topic whose parent is 1.
            assertEquals(1, processor.processUpdate(DELETE_BY_PARENT, new BankEngine.DeleteMailTopicByParentParameterizer_19(1)));
            assertEquals(List.of("Accounts"), names(processor, "SELECT * FROM HG_BANK.MAIL_TOPIC", null));
        }
    }

    /**
     * The lambda is the projector and maps each row to its NAME. List.copyOf makes the result
     * comparable with List.of, and it throws on a null name.
     */
    private static Object names(SQLProcessor processor, String sql, Parameterizer parameterizer) {
        return List.copyOf(processor.project(sql, parameterizer, rs -> rs.getString("NAME")));
    }
}
