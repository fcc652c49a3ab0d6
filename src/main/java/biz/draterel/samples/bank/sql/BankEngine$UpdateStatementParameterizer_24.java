package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The argument order equals the binding order.
 */
class BankEngine$UpdateStatementParameterizer_24 implements Parameterizer {

    private int _Account;
    
    private Date _OpenDate;
    
    private Date _ClosingDate;
    
    private BigDecimal _Balance;
    
    private int _Id;
    
    
    BankEngine$UpdateStatementParameterizer_24(int Account,Date OpenDate,Date ClosingDate,BigDecimal Balance,int Id) {
        _Account = Account; 
        _OpenDate = OpenDate; 
        _ClosingDate = ClosingDate; 
        _Balance = Balance; 
        _Id = Id; 
    }

    /**
     * Account, both dates and balance bind first, then id last for the final placeholder; idx 1
     * fills 1 through 5 and returns 6.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Account);
        ps.setDate(idx++,_OpenDate);
        ps.setDate(idx++,_ClosingDate);
        ps.setBigDecimal(idx++,_Balance);
        ps.setInt(idx++,_Id);
        return idx;
    }

}
