package biz.draterel.samples.bank.sql;

import static org.junit.jupiter.api.Assertions.assertThrows;

import biz.draterel.sql.SQLProcessor;

import java.sql.Connection;

import org.junit.jupiter.api.Test;

/**
 * Every engine job starts by loading BankEngine; the generated row classes carry the same trial
 * check. Each class is touched here only: after a failed static block the JVM answers with
 * NoClassDefFoundError.
 */
class TrialCheckTest {
    @Test
    void engineAndGeneratedRowClassesRefuseToLoadOutsideTheTrialWindow() throws Exception {
        try (Connection connection = Schema.open()) {
            SQLProcessor processor = new SQLProcessor(connection, null);
            // An Error thrown by a static block reaches the caller as itself, not wrapped in
            // ExceptionInInitializerError, so ClassFormatError shows here.
            assertThrows(ClassFormatError.class, () -> new BankEngine(processor));
            assertThrows(ClassFormatError.class, AccountImpl::new);
            assertThrows(ClassFormatError.class, BankMailImpl::new);
            assertThrows(ClassFormatError.class, CustomerImpl::new);
            assertThrows(ClassFormatError.class, MailTopicImpl::new);
        }
    }
}
