package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Holds the same six values as its sibling insert parameterizer and binds them identically.
 */
class BankEngine$InsertStatementTransactionParameterizer_53 implements Parameterizer {

    private int _Id;
    
    private int _Statement;
    
    private Date _TransactionDate;
    
    private BigDecimal _Amount;
    
    private String _Description;
    
    private String _MerchantCode;
    
    
    BankEngine$InsertStatementTransactionParameterizer_53(int Id,int Statement,Date TransactionDate,BigDecimal Amount,String Description,String MerchantCode) {
        _Id = Id; 
        _Statement = Statement; 
        _TransactionDate = TransactionDate; 
        _Amount = Amount; 
        _Description = Description; 
        _MerchantCode = MerchantCode; 
    }

    /**
     * Binds six parameters in column order starting at idx and returns the next free index; for
     * idx 1 it fills 1 through 6 and returns 7. Reordering these calls mismatches the statement's
     * placeholders.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Id);
        ps.setInt(idx++,_Statement);
        ps.setDate(idx++,_TransactionDate);
        ps.setBigDecimal(idx++,_Amount);
        ps.setString(idx++,_Description);
        ps.setString(idx++,_MerchantCode);
        return idx;
    }

}
