package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

class BankEngine$UpdateBankMailParameterizer_4 implements Parameterizer {

    private int _Customer;
    
    private int _Topic;
    
    private Timestamp _Sent;
    
    private String _Subject;
    
    private String _Body;
    
    private int _Id;
    
    
    BankEngine$UpdateBankMailParameterizer_4(int Customer,int Topic,Timestamp Sent,String Subject,String Body,int Id) {
        _Customer = Customer; 
        _Topic = Topic; 
        _Sent = Sent; 
        _Subject = Subject; 
        _Body = Body; 
        _Id = Id; 
    }

    /**
     * Id is bound last so it fills the final placeholder after the five updated columns; starting
     * at idx 1 this fills 1 through 6 and returns 7.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Customer);
        ps.setInt(idx++,_Topic);
        ps.setTimestamp(idx++,_Sent);
        ps.setString(idx++,_Subject);
        ps.setString(idx++,_Body);
        ps.setInt(idx++,_Id);
        return idx;
    }

}
