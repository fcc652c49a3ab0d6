package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$AccountParameterizer_31 implements Parameterizer {

  private int _Id;

  BankEngine$AccountParameterizer_31(int Id)  {
    this._Id = Id;
  }

  /**
   * Fills one placeholder with the id; the returned index lets another parameterizer continue
   * binding.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}
