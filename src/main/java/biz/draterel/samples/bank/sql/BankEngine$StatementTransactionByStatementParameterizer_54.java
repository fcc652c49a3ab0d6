package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$StatementTransactionByStatementParameterizer_54 implements Parameterizer {

    private int _Statement;
    
    
    BankEngine$StatementTransactionByStatementParameterizer_54(int Statement) {
        _Statement = Statement; 
    }

    /**
     * Binds the statement number at idx; with idx 1 the return value is 2, the next free
     * placeholder for chaining.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Statement);
        return idx;
    }

}
