/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql.columns;

/**
 * A column holding an object of the given type; it is null until set.
 */
public class ObjectColumn extends Column {
    public ObjectColumn(String name, Class type, boolean isPrimaryKey) {
        this(name, type, isPrimaryKey, null);
    }

    public ObjectColumn(String name, Class type, boolean isPrimaryKey, Object value) {
        super(name, type, isPrimaryKey, value);
    }

    public Object getValue() {
        return getObjectValue();
    }

    public void setValue(Object value) {
        setObjectValue(value);
    }
}
