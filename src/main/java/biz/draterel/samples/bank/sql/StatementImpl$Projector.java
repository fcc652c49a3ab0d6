package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one StatementImpl from the current row; SQLException from column reads passes to the
 * caller.
 */
class StatementImpl$Projector implements Projector {
  // --- biz.draterel.sql.Projector implementation ---

  /**
   * Projection.
   * @param rs Result set.
   * @return Projection object
   * @throws SQLException If a database access error occurs
   */
  public Object project(ResultSet rs) throws SQLException {
    return new StatementImpl(rs);
  }
}
