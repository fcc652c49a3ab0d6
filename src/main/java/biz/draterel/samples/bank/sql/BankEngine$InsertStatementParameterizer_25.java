package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertStatementParameterizer_25 implements Parameterizer {

  private int _Id;

  private int _Account;

  private Date _OpenDate;

  private Date _ClosingDate;

  private BigDecimal _Balance;

  BankEngine$InsertStatementParameterizer_25(int Id, int Account, Date OpenDate, Date ClosingDate, BigDecimal Balance)  {
    this._Id = Id;
    this._Account = Account;
    this._OpenDate = OpenDate;
    this._ClosingDate = ClosingDate;
    this._Balance = Balance;
  }

  /**
   * Binds id, account, open date, closing date and balance in that order, matching the SQL
   * placeholders. Starting at 1, this returns 6.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setInt(idx++, _Account);
    ps.setDate(idx++, _OpenDate);
    ps.setDate(idx++, _ClosingDate);
    ps.setBigDecimal(idx++, _Balance);
    return idx;
  }
}
