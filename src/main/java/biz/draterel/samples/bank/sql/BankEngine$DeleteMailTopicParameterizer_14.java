package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteMailTopicParameterizer_14 implements Parameterizer {

  private int _Id;

  BankEngine$DeleteMailTopicParameterizer_14(int Id)  {
    this._Id = Id;
  }

  /**
   * Binds the id at idx and returns idx + 1, the next free position.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}
