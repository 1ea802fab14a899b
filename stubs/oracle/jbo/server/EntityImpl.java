// Stands in for Oracle ADF Business Components: an entity instance, one row of its table.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Row;

public class EntityImpl implements Row {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    static final int STATUS_UNMODIFIED = 0;
    static final int STATUS_NEW = 1;
    static final int STATUS_MODIFIED = 2;
    static final int STATUS_DELETED = 3;
    static final int STATUS_DEAD = 4;

    private EntityDefImpl entityDef;
    private DBTransaction transaction;
    private ViewObjectImpl viewObject;
    private Object[] values;
    private boolean[] changed;
    private int status;

    void init(EntityDefImpl entityDef, ViewObjectImpl viewObject, Object[] values, int status) {
        this.entityDef = entityDef;
        this.viewObject = viewObject;
        this.transaction = viewObject.getDBTransaction();
        this.values = values;
        this.changed = new boolean[values.length];
        this.status = status;
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    /**
     * Sets an attribute; a queried entity is locked first and becomes pending.
     */
    protected void setAttributeInternal(int index, Object value) {
        // The row is locked on its first change, which ADF does only in pessimistic locking mode.
        // In optimistic mode ADF does not lock at this point.
        if (status == STATUS_UNMODIFIED) {
            lock();
            status = STATUS_MODIFIED;
            transaction.addPending(this);
        }
        populateAttributeAsChanged(index, value);
    }

    protected void populateAttributeAsChanged(int index, Object value) {
        values[index] = value;
        changed[index] = true;
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(EntityDefImpl.indexOf(entityDef.attributes, name));
    }

    public void setAttribute(String name, Object value) {
        setAttributeInternal(EntityDefImpl.indexOf(entityDef.attributes, name), value);
    }

    /**
     * Hook for defaulting the attributes of a new entity.
     */
    protected void create(AttributeList attributeList) {
    }

    /**
     * Marks this entity for delete; a new one is just dropped.
     */
    public void remove() {
        if (status == STATUS_NEW) {
            transaction.removePending(this);
            status = STATUS_DEAD;
        } else {
            status = STATUS_DELETED;
            transaction.addPending(this);
        }
        viewObject.removeRow(this);
    }

    /**
     * Locks this entity's row in the database; fails when the row is no longer there.
     */
    public void lock() {
        // This only checks that the key still selects a row. ADF's lock also compares the database
        // values with the entity's and fails with RowInconsistentException when another
        // transaction changed them, or with RowAlreadyDeletedException when the row is gone, not
        // with a plain JboException.
        List<Object> binds = new ArrayList<Object>();
        String sql = "SELECT 1 FROM " + entityDef.getSource() + " WHERE " + keyWhere(binds) + " FOR UPDATE";
        try (PreparedStatement statement = transaction.prepare(sql, binds);
             ResultSet resultSet = statement.executeQuery()) {
            if (!resultSet.next()) {
                throw new JboException("The row of " + entityDef.getSource() + " is no longer in the database");
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * Writes this entity to its table: INSERT, UPDATE of the changed attributes, or DELETE by key.
     */
    protected void doDML(int operation, TransactionEvent e) {
        String table = entityDef.getSource();
        List<Object> binds = new ArrayList<Object>();
        if (operation == DML_DELETE) {
            execute("DELETE FROM " + table + " WHERE " + keyWhere(binds), binds);
            return;
        }
        List<String> columns = new ArrayList<String>();
        for (int i = 0; i < values.length; i++) {
            AttributeDefImpl attribute = entityDef.attributes.get(i);
            if (attribute.persistent && (operation == DML_INSERT || changed[i])) {
                columns.add(attribute.columnName);
                binds.add(values[i]);
            }
        }
        if (operation == DML_INSERT) {
            String marks = String.join(", ", Collections.nCopies(columns.size(), "?"));
            execute("INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES (" + marks + ")", binds);
        } else if (!columns.isEmpty()) {
            String sql = "UPDATE " + table + " SET " + String.join(" = ?, ", columns) + " = ? WHERE " + keyWhere(binds);
            execute(sql, binds);
        }
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public EntityDefImpl getEntityDef() {
        return entityDef;
    }

    void post(TransactionEvent e) {
        doDML(status == STATUS_NEW ? DML_INSERT : status == STATUS_MODIFIED ? DML_UPDATE : DML_DELETE, e);
    }

    void afterCommit() {
        status = status == STATUS_DELETED ? STATUS_DEAD : STATUS_UNMODIFIED;
        Arrays.fill(changed, false);
    }

    private String keyWhere(List<Object> binds) {
        List<String> terms = new ArrayList<String>();
        for (int i = 0; i < values.length; i++) {
            if (entityDef.attributes.get(i).primaryKey) {
                terms.add(entityDef.attributes.get(i).columnName + " = ?");
                binds.add(values[i]);
            }
        }
        return String.join(" AND ", terms);
    }

    private void execute(String sql, List<Object> binds) {
        try (PreparedStatement statement = transaction.prepare(sql, binds)) {
            statement.execute();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
