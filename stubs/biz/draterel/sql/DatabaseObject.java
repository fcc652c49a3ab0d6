/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.columns.Column;
import biz.draterel.xml.dom.DomSerializable;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A table row held as named columns, which inserts and updates itself and reads and writes
 * itself as XML.
 */
public class DatabaseObject implements DomSerializable, Cloneable {
    protected String xmlNamespace;
    protected String xmlElement;

    /**
     * When set, update() writes every non-key column, not only the changed ones.
     */
    private final boolean force;
    private Map<String, Column> columns = new LinkedHashMap<>();

    public DatabaseObject() {
        this(false);
    }

    public DatabaseObject(boolean force) {
        this.force = force;
    }

    /**
     * A column of the same name replaces the one before.
     */
    protected void addColumn(Column column) {
        columns.put(column.getName(), column);
    }

    /**
     * The current values become the original ones.
     */
    protected void setOriginal() {
        for (Column column : columns.values()) {
            column.setOriginal();
        }
    }

    protected void fromDom(Element holder) throws ConfigurationException {
        fromDom(holder, null);
    }

    /**
     * Each column takes the text of holder's child element named after it, or named by pathMap;
     * a missing child leaves the column as it is.
     */
    protected void fromDom(Element holder, Properties pathMap) throws ConfigurationException {
        for (Column column : columns.values()) {
            String path = pathMap == null ? column.getName() : pathMap.getProperty(column.getName(), column.getName());
            for (Node child = holder.getFirstChild(); child != null; child = child.getNextSibling()) {
                String name = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
                if (child.getNodeType() == Node.ELEMENT_NODE && path.equals(name)) {
                    try {
                        column.setObjectValue(XmlBeanBase.convert(child.getTextContent(), column.getType().getName()));
                    } catch (IllegalArgumentException e) {
                        throw new ConfigurationException("Bad value for " + column.getName(), e);
                    }
                }
            }
        }
    }

    /**
     * Appends an element holding one child element per column that has a value.
     */
    public void toDom(Element holder) {
        Document document = holder.getOwnerDocument();
        Element element = document.createElementNS(xmlNamespace, xmlElement);
        for (Column column : columns.values()) {
            if (column.getObjectValue() != null) {
                Element child = document.createElementNS(xmlNamespace, column.getName());
                child.setTextContent(String.valueOf(column.getObjectValue()));
                element.appendChild(child);
            }
        }
        holder.appendChild(element);
    }

    /**
     * Inserts every column into table.
     */
    public int insert(SQLProcessor processor, String table) throws SQLException {
        List<Column> values = new ArrayList<>(columns.values());
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Column column : values) {
            names.append(names.length() == 0 ? "" : ",").append(column.getName());
            marks.append(marks.length() == 0 ? "?" : ",?");
        }
        int count = processor.processUpdate("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", bind(values));
        setOriginal();
        return count;
    }

    /**
     * Updates the changed non-key columns (every one under force), keyed by the key columns.
     * @return the update count; 0, with nothing run, when there is nothing to write.
     */
    public int update(SQLProcessor processor, String table) throws SQLException {
        List<Column> values = new ArrayList<>();
        List<Column> keys = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        StringBuilder where = new StringBuilder();
        for (Column column : columns.values()) {
            if (column.isPrimaryKey()) {
                keys.add(column);
                where.append(where.length() == 0 ? " WHERE " : " AND ").append(column.getName()).append("=?");
            } else if (force || column.isChanged()) {
                values.add(column);
                sql.append(sql.length() == 0 ? "UPDATE " + table + " SET " : ", ").append(column.getName()).append("=?");
            }
        }
        if (values.isEmpty()) {
            return 0;
        }
        values.addAll(keys);
        int count = processor.processUpdate(sql.append(where).toString(), bind(values));
        setOriginal();
        return count;
    }

    private static Parameterizer bind(List<Column> values) {
        return (ps, idx) -> {
            for (Column column : values) {
                column.bind(ps, idx++);
            }
            return idx;
        };
    }

    /**
     * The copy gets its own column map; subclasses put their cloned columns in it.
     */
    public Object clone() throws CloneNotSupportedException {
        DatabaseObject copy = (DatabaseObject) super.clone();
        copy.columns = new LinkedHashMap<>(columns);
        return copy;
    }
}
