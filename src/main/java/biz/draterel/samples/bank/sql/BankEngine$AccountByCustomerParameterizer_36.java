package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$AccountByCustomerParameterizer_36 implements Parameterizer {

  private int _Customer;

  BankEngine$AccountByCustomerParameterizer_36(int Customer)  {
    this._Customer = Customer;
  }

  /**
   * Binds the customer to placeholder idx and returns the next free index; called with 1, it
   * returns 2.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Customer);
    return idx;
  }
}
