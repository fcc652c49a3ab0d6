package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteAccountByCustomerParameterizer_37 implements Parameterizer {

  private int _Customer;

  BankEngine$DeleteAccountByCustomerParameterizer_37(int Customer)  {
    this._Customer = Customer;
  }

  /**
   * Binds the customer at idx for the delete and returns idx + 1, so later parameters follow it.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Customer);
    return idx;
  }
}
