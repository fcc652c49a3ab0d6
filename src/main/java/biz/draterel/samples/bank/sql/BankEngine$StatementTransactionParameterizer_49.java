package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$StatementTransactionParameterizer_49 implements Parameterizer {

    private int _Id;
    
    
    BankEngine$StatementTransactionParameterizer_49(int Id) {
        _Id = Id; 
    }

    /**
     * Binds the single id at idx and returns idx plus one for chaining.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Id);
        return idx;
    }

}
