package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteMailTopicByParentParameterizer_19 implements Parameterizer {

  private Integer _ParentTopic;

  BankEngine$DeleteMailTopicByParentParameterizer_19(Integer ParentTopic)  {
    this._ParentTopic = ParentTopic;
  }

  /**
   * A null parent topic is bound with setNull. Both branches use one placeholder, so idx always
   * advances by exactly one.
   */
  public int parameterize(PreparedStatement ps, int idx) throws SQLException {
    if (_ParentTopic==null) {
      ps.setNull(idx++, java.sql.Types.NULL);
    } else {
      ps.setObject(idx++, _ParentTopic);
    }
    return idx;
  }
}
