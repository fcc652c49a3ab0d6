package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteBankMailByTopicParameterizer_10 implements Parameterizer {

  private int _Topic;

  BankEngine$DeleteBankMailByTopicParameterizer_10(int Topic)  {
    this._Topic = Topic;
  }

  /**
   * Uses one placeholder only: the topic goes to idx and idx + 1 comes back.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Topic);
    return idx;
  }
}
