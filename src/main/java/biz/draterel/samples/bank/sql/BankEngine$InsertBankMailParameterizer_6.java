package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

class BankEngine$InsertBankMailParameterizer_6 implements Parameterizer {

  private int _Id;

  private int _Customer;

  private int _Topic;

  private Timestamp _Sent;

  private String _Subject;

  private String _Body;

  BankEngine$InsertBankMailParameterizer_6(int Id, int Customer, int Topic, Timestamp Sent, String Subject, String Body)  {
    this._Id = Id;
    this._Customer = Customer;
    this._Topic = Topic;
    this._Sent = Sent;
    this._Subject = Subject;
    this._Body = Body;
  }

  /**
   * Binds six values in this order: id, customer, topic, sent, subject, body. The SQL placeholders
   * must follow the same order; starting at 1 returns 7.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    ps.setInt(idx++, _Customer);
    ps.setInt(idx++, _Topic);
    ps.setTimestamp(idx++, _Sent);
    ps.setString(idx++, _Subject);
    ps.setString(idx++, _Body);
    return idx;
  }
}
