package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Constructor arguments are taken in the same order they are bound.
 */
class BankEngine$UpdateCustomerParameterizer_42 implements Parameterizer {

    private String _Login;
    
    private String _UserPassword;
    
    private String _FirstName;
    
    private String _LastName;
    
    private int _Id;
    
    
    BankEngine$UpdateCustomerParameterizer_42(String Login,String UserPassword,String FirstName,String LastName,int Id) {
        _Login = Login; 
        _UserPassword = UserPassword; 
        _FirstName = FirstName; 
        _LastName = LastName; 
        _Id = Id; 
    }

    /**
     * The four string columns bind first and id binds last to match the final placeholder; idx 1
     * returns 6.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setString(idx++,_Login);
        ps.setString(idx++,_UserPassword);
        ps.setString(idx++,_FirstName);
        ps.setString(idx++,_LastName);
        ps.setInt(idx++,_Id);
        return idx;
    }

}
