package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertCustomerParameterizer_43 implements Parameterizer {

  private int _Id;

  private String _Login;

  private String _UserPassword;

  private String _FirstName;

  private String _LastName;

  BankEngine$InsertCustomerParameterizer_43(int Id, String Login, String UserPassword, String FirstName, String LastName)  {
    this._Id = Id;
    this._Login = Login;
    this._UserPassword = UserPassword;
    this._FirstName = FirstName;
    this._LastName = LastName;
  }

  /**
   * Binds id, login, password, first name and last name in that sequence. The SQL placeholders
   * must match it; starting at 1 returns 6.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setString(idx++, _Login);
    ps.setString(idx++, _UserPassword);
    ps.setString(idx++, _FirstName);
    ps.setString(idx++, _LastName);
    return idx;
  }
}
