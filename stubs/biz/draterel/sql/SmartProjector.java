/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql;

import biz.draterel.convert.ConverterClosure;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds each row with the row class's ResultSet constructor, then hands it to the converter or
 * copies it into the target class.
 */
public class SmartProjector implements Projector {
    private final Class rowClass;
    private final Class targetClass;
    private final ConverterClosure converter;

    public SmartProjector(Class rowClass) {
        this(rowClass, null, null);
    }

    public SmartProjector(Class rowClass, Class targetClass, ConverterClosure converter) {
        this.rowClass = rowClass;
        this.targetClass = targetClass;
        this.converter = converter;
    }

    public Object project(ResultSet rs) throws SQLException {
        Object row;
        try {
            row = rowClass.getConstructor(ResultSet.class).newInstance(rs);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof SQLException) {
                throw (SQLException) e.getCause();
            }
            throw new IllegalStateException("Cannot build " + rowClass.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + rowClass.getName(), e);
        }
        if (converter != null) {
            return converter.convert(row);
        }
        if (targetClass == null || targetClass.isInstance(row)) {
            return row;
        }
        return copy(row);
    }

    /**
     * A new target whose setters take the row's getters of the same property.
     */
    private Object copy(Object row) {
        try {
            Object target = targetClass.getConstructor().newInstance();
            PropertyDescriptor[] rowProperties = Introspector.getBeanInfo(row.getClass()).getPropertyDescriptors();
            for (PropertyDescriptor property : Introspector.getBeanInfo(targetClass).getPropertyDescriptors()) {
                if (property.getWriteMethod() == null) {
                    continue;
                }
                for (PropertyDescriptor rowProperty : rowProperties) {
                    if (rowProperty.getName().equals(property.getName()) && rowProperty.getReadMethod() != null) {
                        property.getWriteMethod().invoke(target, rowProperty.getReadMethod().invoke(row));
                    }
                }
            }
            return target;
        } catch (ReflectiveOperationException | IntrospectionException e) {
            throw new IllegalStateException("Cannot copy a row into " + targetClass.getName(), e);
        }
    }
}
