package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$StatementByAccountParameterizer_27 implements Parameterizer {

    private int _Account;
    
    
    BankEngine$StatementByAccountParameterizer_27(int Account) {
        _Account = Account; 
    }

    /**
     * Binds the account number at idx; with idx 1 the return value is 2, the next free
     * placeholder.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++,_Account);
        return idx;
    }

}
