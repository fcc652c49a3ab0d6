package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$UpdateMailTopicParameterizer_15 implements Parameterizer {

    private Integer _ParentTopic;
    
    private String _Name;
    
    private int _Id;
    
    
    BankEngine$UpdateMailTopicParameterizer_15(Integer ParentTopic,String Name,int Id) {
        _ParentTopic = ParentTopic; 
        _Name = Name; 
        _Id = Id; 
    }

    /**
     * A null parent topic is sent as SQL NULL with type code 0, so the row can have no parent.
     * Name follows and id binds last; idx 1 returns 4.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        if (_ParentTopic==null) {
            ps.setNull(idx++, 0);
        } else {
            ps.setObject(idx++, _ParentTopic);
        }
        ps.setString(idx++,_Name);
        ps.setInt(idx++,_Id);
        return idx;
    }

}
