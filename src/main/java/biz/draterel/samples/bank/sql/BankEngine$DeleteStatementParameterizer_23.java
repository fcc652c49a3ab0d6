package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteStatementParameterizer_23 implements Parameterizer {

  private int _Id;

  BankEngine$DeleteStatementParameterizer_23(int Id)  {
    this._Id = Id;
  }

  /**
   * Sets the id at idx and returns the following index, e.g. 1 gives 2.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}
