package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteBankMailByCustomerParameterizer_8 implements Parameterizer {

  private int _Customer;

  BankEngine$DeleteBankMailByCustomerParameterizer_8(int Customer)  {
    this._Customer = Customer;
  }

  /**
   * Binds the customer at idx; the caller continues at the returned index, e.g. 2 after starting
   * at 1.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Customer);
    return idx;
  }
}
