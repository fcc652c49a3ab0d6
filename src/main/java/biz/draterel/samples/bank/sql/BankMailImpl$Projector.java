package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one BankMailImpl from the current row of the result set; it does not advance the cursor.
 */
class BankMailImpl$Projector implements Projector
{
    public Object project(ResultSet rs) throws SQLException
    {
        return new BankMailImpl(rs);
    }


}
