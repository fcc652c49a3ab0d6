/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Makes the ID of a row before it is inserted.
 */
public interface IdentityGenerator extends IdentityManager {
    int generate(Connection connection, String table) throws SQLException;
}
