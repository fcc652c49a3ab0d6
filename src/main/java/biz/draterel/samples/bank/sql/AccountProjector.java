/*
 * Maps each result-set row to a new AccountImpl built by its ResultSet constructor.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Default projector.
 */
class AccountProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new AccountImpl(rs);
    }
}
