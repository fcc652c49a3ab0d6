package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$UpdateStatementTransactionParameterizer_51 implements Parameterizer {

    private int _Statement;
    
    private Date _TransactionDate;
    
    private BigDecimal _Amount;
    
    private String _Description;
    
    private String _MerchantCode;
    
    private int _Id;
    
    
    BankEngine$UpdateStatementTransactionParameterizer_51(int Statement,Date TransactionDate,BigDecimal Amount,String Description,String MerchantCode,int Id) {
        _Statement = Statement; 
        _TransactionDate = TransactionDate; 
        _Amount = Amount; 
        _Description = Description; 
        _MerchantCode = MerchantCode; 
        _Id = Id; 
    }

    /**
     * Statement is bound first and id last, unlike the insert parameterizer where id comes first;
     * idx 1 fills 1 through 6 and returns 7. Keep this order in step with the statement's
     * placeholders.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Statement);
        ps.setDate(idx++,_TransactionDate);
        ps.setBigDecimal(idx++,_Amount);
        ps.setString(idx++,_Description);
        ps.setString(idx++,_MerchantCode);
        ps.setInt(idx++,_Id);
        return idx;
    }

}
