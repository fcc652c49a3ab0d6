package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$MailTopicParameterizer_13 implements Parameterizer {

    private int _Id;
    
    
    BankEngine$MailTopicParameterizer_13(int Id) {
        _Id = Id; 
    }

    /**
     * Binds the single id at idx and returns idx plus one, so a caller can chain further
     * parameters.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Id);
        return idx;
    }

}
