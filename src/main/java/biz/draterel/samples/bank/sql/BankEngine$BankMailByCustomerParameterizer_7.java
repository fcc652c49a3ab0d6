package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$BankMailByCustomerParameterizer_7 implements Parameterizer {

  private int _Customer;

  BankEngine$BankMailByCustomerParameterizer_7(int Customer)  {
    this._Customer = Customer;
  }

  /**
   * Binds only the customer value, so the query needs exactly one placeholder at idx; returns idx
   * + 1.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Customer);
    return idx;
  }
}
