package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteStatementTransactionByStatementParameterizer_55 implements Parameterizer {

  private int _Statement;

  BankEngine$DeleteStatementTransactionByStatementParameterizer_55(int Statement)  {
    this._Statement = Statement;
  }

  /**
   * Binds _Statement at idx and returns idx + 1 for the next placeholder to fill.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Statement);
    return idx;
  }
}
