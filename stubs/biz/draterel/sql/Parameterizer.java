/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds values to a statement's placeholders.
 */
public interface Parameterizer {
    /**
     * Binds from idx on and returns the next free index.
     */
    int parameterize(PreparedStatement ps, int idx) throws SQLException;
}
