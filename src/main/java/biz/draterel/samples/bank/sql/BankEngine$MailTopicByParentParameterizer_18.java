package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$MailTopicByParentParameterizer_18 implements Parameterizer {

    private Integer _ParentTopic;
    
    
    BankEngine$MailTopicByParentParameterizer_18(Integer ParentTopic) {
        _ParentTopic = ParentTopic; 
    }

    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        // A null parent topic is bound as SQL NULL with type code 0; otherwise the Integer goes
        // through setObject.
        if (_ParentTopic==null) {
            ps.setNull(idx++, 0);
        } else {
            ps.setObject(idx++, _ParentTopic);
        }
        // Always advances idx by exactly one.
        return idx;
    }

}
