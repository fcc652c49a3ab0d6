package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteCustomerParameterizer_41 implements Parameterizer {

  private int _Id;

  BankEngine$DeleteCustomerParameterizer_41(int Id)  {
    this._Id = Id;
  }

  /**
   * Sets the id at idx and returns idx + 1, the next position to fill.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    return idx;
  }
}
