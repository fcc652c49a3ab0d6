package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Maps each result set row to a new MailTopicImpl; the caller positions the cursor before calling
 * project.
 */
class MailTopicImpl$Projector implements Projector {
  // --- biz.draterel.sql.Projector implementation ---

  /**
   * Projection.
   * @param rs Result set.
   * @return Projection object
   * @throws SQLException If a database access error occurs
   */
  public Object project(ResultSet rs) throws SQLException {
    return new MailTopicImpl(rs);
  }
}
