package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$BankMailParameterizer_2 implements Parameterizer {

  private int _Id;

  BankEngine$BankMailParameterizer_2(int Id)  {
    this._Id = Id;
  }

  /**
   * Sets the id at position idx and hands back idx + 1 so binding can continue.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}
