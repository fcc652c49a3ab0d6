package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteStatementByAccountParameterizer_28 implements Parameterizer {

  private int _Account;

  BankEngine$DeleteStatementByAccountParameterizer_28(int Account)  {
    this._Account = Account;
  }

  /**
   * Binds the account at idx and returns idx + 1, so the caller can keep binding.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Account);
    return idx;
  }
}
