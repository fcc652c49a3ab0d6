package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$CustomerParameterizer_40 implements Parameterizer {

  private int _Id;

  BankEngine$CustomerParameterizer_40(int Id)  {
    this._Id = Id;
  }

  /**
   * Binds the id at idx; JDBC positions start at 1, so idx must be at least 1.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}
