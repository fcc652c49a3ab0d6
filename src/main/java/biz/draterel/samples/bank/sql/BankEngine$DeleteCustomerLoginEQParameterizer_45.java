package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteCustomerLoginEQParameterizer_45 implements Parameterizer {

  private String _Login;

  BankEngine$DeleteCustomerLoginEQParameterizer_45(String Login)  {
    this._Login = Login;
  }

  /**
   * Binds the login string at idx and returns idx + 1 for any placeholder that follows.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setString(idx++, _Login);
    return idx;
  }
}
