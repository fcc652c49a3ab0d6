/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Reads back the ID the database gave to the row just inserted on the connection.
 */
public interface IdentityRetriever extends IdentityManager {
    int retrieve(Connection connection) throws SQLException;
}
