package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$CustomerLoginEQParameterizer_46 implements Parameterizer {

  private String _Login;

  BankEngine$CustomerLoginEQParameterizer_46(String Login)  {
    this._Login = Login;
  }

  /**
   * Binds the login string at idx; the returned idx + 1 marks the next unfilled placeholder.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setString(idx++, _Login);
    return idx;
  }
}
