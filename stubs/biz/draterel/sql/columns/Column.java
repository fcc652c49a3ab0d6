/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql.columns;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Objects;

/**
 * One column of a database object: its name, whether it is a key, its value and the value it had
 * when it was last read or written.
 */
public abstract class Column implements Cloneable {
    private final String name;
    private final Class type;
    private final boolean primaryKey;
    private String label;
    private Object value;
    private Object original;

    protected Column(String name, Class type, boolean primaryKey, Object value) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.value = value;
        this.original = value;
    }

    /**
     * Whether the result set has a column with this label, ignoring case.
     */
    public static boolean hasColumn(ResultSet rs, String name) throws SQLException {
        ResultSetMetaData meta = rs.getMetaData();
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            if (name.equalsIgnoreCase(meta.getColumnLabel(i))) {
                return true;
            }
        }
        return false;
    }

    public String getName() {
        return name;
    }

    public Class getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Object getObjectValue() {
        return value;
    }

    public void setObjectValue(Object value) {
        this.value = value;
    }

    /**
     * The current value becomes the original one.
     */
    public void setOriginal() {
        original = value;
    }

    public boolean isChanged() {
        return !Objects.equals(value, original);
    }

    /**
     * Binds the value to placeholder idx.
     */
    public void bind(PreparedStatement ps, int idx) throws SQLException {
        ps.setObject(idx, value);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
