/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql;

import biz.draterel.sql.syntax.StatementBuilder;
import biz.draterel.sql.syntax.StatementFragment;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

/**
 * Runs SQL on the connection it is given or, when there is none, on a connection taken from the
 * data source for each call and closed afterwards.
 */
public class SQLProcessor {
    private final Connection connection;
    private final DataSource dataSource;

    public SQLProcessor(Connection connection, DataSource dataSource) {
        this.connection = connection;
        this.dataSource = dataSource;
    }

    public Connection getConnection() throws SQLException {
        return connection != null ? connection : dataSource.getConnection();
    }

    /**
     * Closes the connection if it was taken from the data source.
     */
    public void releaseConnection(Connection taken) throws SQLException {
        if (taken != connection) {
            taken.close();
        }
    }

    /**
     * @param parameterizer may be null when sql has no placeholders.
     * @return the update count.
     */
    public int processUpdate(String sql, Parameterizer parameterizer) throws SQLException {
        return processUpdate(StatementBuilder.assemble(sql, parameterizer, null));
    }

    public int processUpdate(StatementFragment fragment) throws SQLException {
        Connection taken = getConnection();
        try (PreparedStatement ps = taken.prepareStatement(fragment.getSQL())) {
            fragment.parameterize(ps, 1);
            return ps.executeUpdate();
        } finally {
            releaseConnection(taken);
        }
    }

    /**
     * Calls the row processor for each row until it returns false.
     */
    public void processSelect(StatementFragment fragment, RowProcessor rowProcessor) throws SQLException {
        Connection taken = getConnection();
        try (PreparedStatement ps = taken.prepareStatement(fragment.getSQL())) {
            fragment.parameterize(ps, 1);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next() && rowProcessor.process(rs)) {
                    // the row processor does the work
                }
            }
        } finally {
            releaseConnection(taken);
        }
    }

    /**
     * @return the first row's projection, or null when there is no row.
     */
    public Object projectSingleObject(StatementFragment fragment, Projector projector) throws SQLException {
        List<Object> first = new ArrayList<>();
        processSelect(fragment, rs -> {
            first.add(projector.project(rs));
            return false;
        });
        return first.isEmpty() ? null : first.get(0);
    }

    /**
     * Adds each row's projection to receiver and returns it.
     */
    public Collection project(StatementFragment fragment, Projector projector, Collection receiver) throws SQLException {
        processSelect(fragment, rs -> {
            receiver.add(projector.project(rs));
            return true;
        });
        return receiver;
    }

    public Collection project(String sql, Parameterizer parameterizer, Projector projector, Collection receiver) throws SQLException {
        return project(StatementBuilder.assemble(sql, parameterizer, null), projector, receiver);
    }

    /**
     * The projected rows; an SQLException reaches the caller unchecked, as the cause.
     */
    public Iterable project(StatementFragment fragment, Projector projector) {
        try {
            return project(fragment, projector, new ArrayList());
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    public Collection project(String sql, Parameterizer parameterizer, Projector projector) {
        return (Collection) project(StatementBuilder.assemble(sql, parameterizer, null), projector);
    }
}
