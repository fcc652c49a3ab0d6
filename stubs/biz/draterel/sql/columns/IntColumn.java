/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql.columns;

/**
 * A column holding an int; it is 0 until set.
 */
public class IntColumn extends Column {
    public IntColumn(String name, boolean isPrimaryKey) {
        this(name, isPrimaryKey, 0);
    }

    public IntColumn(String name, boolean isPrimaryKey, int value) {
        super(name, Integer.class, isPrimaryKey, value);
    }

    public int getValue() {
        return (Integer) getObjectValue();
    }

    public void setValue(int value) {
        setObjectValue(value);
    }
}
