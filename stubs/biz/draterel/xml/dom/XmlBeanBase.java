/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.xml.dom;

import java.lang.reflect.InvocationTargetException;

/**
 * Value conversion for beans read from XML or from a database.
 */
public class XmlBeanBase {
    /**
     * Converts value to the named class: null stays null, a value of that class is returned as
     * is, a Number becomes the named Number class, anything else goes through that class's
     * valueOf(String) or String constructor on value.toString().
     * @throws IllegalArgumentException if the value can't be converted.
     */
    public static Object convert(Object value, String className) {
        if (value == null) {
            return null;
        }
        try {
            Class type = Class.forName(className);
            if (type.isInstance(value)) {
                return value;
            }
            if (value instanceof Number) {
                Number number = (Number) value;
                if (type == Integer.class) return number.intValue();
                if (type == Long.class) return number.longValue();
                if (type == Short.class) return number.shortValue();
                if (type == Byte.class) return number.byteValue();
                if (type == Double.class) return number.doubleValue();
                if (type == Float.class) return number.floatValue();
            }
            String text = value.toString();
            try {
                return type.getMethod("valueOf", String.class).invoke(null, text);
            } catch (NoSuchMethodException e) {
                // no valueOf(String): the String constructor follows
            }
            return type.getConstructor(String.class).newInstance(text);
        } catch (InvocationTargetException e) {
            throw new IllegalArgumentException("Cannot convert '" + value + "' to " + className, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot convert '" + value + "' to " + className, e);
        }
    }
}
