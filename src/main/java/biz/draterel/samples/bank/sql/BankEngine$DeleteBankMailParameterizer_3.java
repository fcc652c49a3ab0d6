package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteBankMailParameterizer_3 implements Parameterizer {

  private int _Id;

  BankEngine$DeleteBankMailParameterizer_3(int Id)  {
    this._Id = Id;
  }

  /**
   * Binds the id at idx and returns the index of the next placeholder.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}
