/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql.syntax;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * SQL text built from fragments; the parameters bind in the order the fragments were added.
 */
public class StatementBuilder implements StatementFragment {
    private final StringBuilder sql;
    private final List<Parameterizer> parameterizers = new ArrayList<>();

    public StatementBuilder(String sql) {
        this.sql = new StringBuilder(sql);
    }

    /**
     * Adds the fragment's SQL after a space, and its parameters after those before.
     */
    public void append(StatementFragment fragment) {
        sql.append(' ').append(fragment.getSQL());
        parameterizers.add(fragment);
    }

    /**
     * sql bound by parameterizer (may be null), followed by fragment when it is not null.
     */
    public static StatementFragment assemble(String sql, Parameterizer parameterizer, StatementFragment fragment) {
        StatementBuilder builder = new StatementBuilder(sql);
        if (parameterizer != null) {
            builder.parameterizers.add(parameterizer);
        }
        if (fragment != null) {
            builder.append(fragment);
        }
        return builder;
    }

    public String getSQL() {
        return sql.toString();
    }

    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        for (Parameterizer parameterizer : parameterizers) {
            idx = parameterizer.parameterize(ps, idx);
        }
        return idx;
    }
}
