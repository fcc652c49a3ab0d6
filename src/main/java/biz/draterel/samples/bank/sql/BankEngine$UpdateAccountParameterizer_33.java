package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The argument order here is the binding order, not the column declaration order.
 */
class BankEngine$UpdateAccountParameterizer_33 implements Parameterizer {

    private BigDecimal _Balance;
    
    private int _Customer;
    
    private int _Id;
    
    
    BankEngine$UpdateAccountParameterizer_33(BigDecimal Balance,int Customer,int Id) {
        _Balance = Balance; 
        _Customer = Customer; 
        _Id = Id; 
    }

    /**
     * Balance and customer come first and id last, so id matches the final placeholder; idx 1
     * yields 4.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setBigDecimal(idx++,_Balance);
        ps.setInt(idx++,_Customer);
        ps.setInt(idx++,_Id);
        return idx;
    }

}
