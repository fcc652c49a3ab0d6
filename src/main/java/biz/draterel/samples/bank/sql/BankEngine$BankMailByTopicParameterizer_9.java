package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$BankMailByTopicParameterizer_9 implements Parameterizer {

  private int _Topic;

  BankEngine$BankMailByTopicParameterizer_9(int Topic)  {
    this._Topic = Topic;
  }

  /**
   * Binds the topic at idx and returns idx + 1, so a start of 3 yields 4.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Topic);
    return idx;
  }
}
