package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Creates a StatementTransactionImpl per row; it does not advance the result set, so the caller
 * drives iteration.
 */
class StatementTransactionImpl$Projector implements Projector {
  // --- biz.draterel.sql.Projector implementation ---

  /**
   * Projection.
   * @param rs Result set.
   * @return Projection object
   * @throws SQLException If a database access error occurs
   */
  public Object project(ResultSet rs) throws SQLException {
    return new StatementTransactionImpl(rs);
  }
}
