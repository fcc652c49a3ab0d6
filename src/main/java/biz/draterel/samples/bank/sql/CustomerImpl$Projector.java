package biz.draterel.samples.bank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one CustomerImpl from the current row; the cursor is not moved.
 */
class CustomerImpl$Projector implements Projector
{
    public Object project(ResultSet rs) throws SQLException
    {
        return new CustomerImpl(rs);
    }

}
