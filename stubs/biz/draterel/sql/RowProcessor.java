/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Called for each row of a query.
 */
public interface RowProcessor {
    /**
     * @return false to stop reading further rows.
     */
    boolean process(ResultSet rs) throws SQLException;
}
