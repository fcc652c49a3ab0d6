package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertMailTopicParameterizer_17 implements Parameterizer {

  private int _Id;

  private Integer _ParentTopic;

  private String _Name;

  BankEngine$InsertMailTopicParameterizer_17(int Id, Integer ParentTopic, String Name)  {
    this._Id = Id;
    this._ParentTopic = ParentTopic;
    this._Name = Name;
  }

  /**
   * Binds id, parent topic and name in that order; starting at 1 returns 4.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    ps.setInt(idx++, _Id);
    // A null parent is sent as SQL NULL. It still takes one placeholder, so the name's position
    // stays fixed.
    if (_ParentTopic==null) {
      ps.setNull(idx++, java.sql.Types.NULL);
    } else {
      ps.setObject(idx++, _ParentTopic);
    }
    ps.setString(idx++, _Name);
    return idx;
  }
}
