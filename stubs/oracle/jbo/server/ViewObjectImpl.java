// Stands in for Oracle ADF Business Components: a view object, a query over one entity's table or its own SQL.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A view object built from an entity reads only the first EntityUsage and selects every persistent
 * attribute of that entity, whereas ADF view objects can join several entity usages and select
 * only their declared view attributes.
 */
public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");

    private final VariableValueManager variableManager = new VariableValueManager();
    private final List<Row> rows = new ArrayList<Row>();
    private DBTransaction transaction;
    private EntityDefImpl entityDef;
    private List<AttributeDefImpl> attributes;
    private String query;
    private Class<?> rowClass;
    private int current = -1;
    private boolean executed;

    void init(Element definition, DBTransaction transaction) {
        this.transaction = transaction;
        NodeList entityUsages = definition.getElementsByTagName("EntityUsage");
        if (entityUsages.getLength() > 0) {
            // A RowClass attribute is read only for query-based definitions, so entity-based view
            // objects here always hand out entity instances, while ADF can also give them a custom
            // view row class.
            entityDef = EntityDefImpl.findDefObject(((Element) entityUsages.item(0)).getAttribute("Entity"));
            attributes = entityDef.attributes;
            List<String> columns = new ArrayList<String>();
            for (AttributeDefImpl attribute : attributes) {
                if (attribute.persistent) {
                    columns.add(attribute.columnName);
                }
            }
            query = "SELECT " + String.join(", ", columns) + " FROM " + entityDef.getSource();
        } else {
            attributes = new ArrayList<AttributeDefImpl>();
            NodeList nodes = definition.getElementsByTagName("ViewAttribute");
            for (int i = 0; i < nodes.getLength(); i++) {
                attributes.add(new AttributeDefImpl((Element) nodes.item(i)));
            }
            query = definition.getElementsByTagName("SQLQuery").item(0).getTextContent().trim();
            String rowClassName = definition.getAttribute("RowClass");
            rowClass = rowClassName.isEmpty() ? ViewRowImpl.class : EntityDefImpl.loadClass(rowClassName);
        }
    }

    public VariableValueManager ensureVariableManager() {
        return variableManager;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variableManager.setVariableValue(name, value);
    }

    /**
     * Runs the query with its bind variables; the first row becomes current.
     */
    public void executeQuery() {
        List<Object> binds = new ArrayList<Object>();
        StringBuffer sql = new StringBuffer();
        Matcher matcher = BIND_VARIABLE.matcher(query);
        while (matcher.find()) {
            binds.add(variableManager.getVariableValue(matcher.group(1)));
            matcher.appendReplacement(sql, "?");
        }
        matcher.appendTail(sql);
        rows.clear();
        try (PreparedStatement statement = transaction.prepare(sql.toString(), binds);
             ResultSet resultSet = statement.executeQuery()) {
            while (resultSet.next()) {
                Object[] values = new Object[attributes.size()];
                int column = 1;
                for (int i = 0; i < values.length; i++) {
                    if (attributes.get(i).persistent) {
                        values[i] = resultSet.getObject(column++, attributes.get(i).javaType);
                    }
                }
                rows.add(newRow(values, EntityImpl.STATUS_UNMODIFIED));
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        executed = true;
        current = 0;
    }

    public void clearCache() {
        rows.clear();
        current = -1;
        executed = false;
    }

    /**
     * Makes a new row; for an entity-based view object a new entity that the transaction posts on commit.
     */
    public Row createRow() {
        Row row = newRow(new Object[attributes.size()], EntityImpl.STATUS_NEW);
        if (row instanceof EntityImpl) {
            transaction.addPending((EntityImpl) row);
            ((EntityImpl) row).create(null);
        }
        return row;
    }

    /**
     * Inserts the row at the current position and makes it current.
     */
    public void insertRow(Row row) {
        current = Math.max(0, Math.min(current, rows.size()));
        rows.add(current, row);
    }

    public Row first() {
        if (!executed) {
            executeQuery();
        }
        current = 0;
        return getCurrentRow();
    }

    public Row next() {
        if (current < rows.size()) {
            current++;
        }
        return getCurrentRow();
    }

    public Row getCurrentRow() {
        return current >= 0 && current < rows.size() ? rows.get(current) : null;
    }

    /**
     * After a rollback the rows are dropped, and queried again if they had been.
     */
    public void afterRollback(TransactionEvent transactionEvent) {
        boolean wasExecuted = executed;
        clearCache();
        if (wasExecuted) {
            executeQuery();
        }
    }

    int attributeIndex(String name) {
        return EntityDefImpl.indexOf(attributes, name);
    }

    void removeRow(Row row) {
        int index = rows.indexOf(row);
        if (index >= 0) {
            rows.remove(index);
            if (index < current) {
                current--;
            }
        }
    }

    private Row newRow(Object[] values, int status) {
        if (entityDef != null) {
            EntityImpl entity = entityDef.newInstance();
            entity.init(entityDef, this, values, status);
            return entity;
        }
        ViewRowImpl row = (ViewRowImpl) EntityDefImpl.newInstance(rowClass);
        row.init(this, values);
        return row;
    }
}
