package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteAccountParameterizer_32 implements Parameterizer {

  private int _Id;

  BankEngine$DeleteAccountParameterizer_32(int Id)  {
    this._Id = Id;
  }

  /**
   * Binds the id at idx and returns idx + 1; idx must be at least 1.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}
