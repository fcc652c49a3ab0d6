package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertAccountParameterizer_34 implements Parameterizer {

  private int _Id;

  private BigDecimal _Balance;

  private int _Customer;

  BankEngine$InsertAccountParameterizer_34(int Id, BigDecimal Balance, int Customer)  {
    this._Id = Id;
    this._Balance = Balance;
    this._Customer = Customer;
  }

  /**
   * Binds id, balance and customer in that order, which must match the placeholder order in the
   * SQL; starting at 1 returns 4.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setBigDecimal(idx++, _Balance);
    ps.setInt(idx++, _Customer);
    return idx;
  }
}
