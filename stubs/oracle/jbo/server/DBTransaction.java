// Stands in for Oracle ADF Business Components: the JDBC transaction of a root application module.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;

public class DBTransaction implements Transaction {
    private final Connection connection;
    private final ApplicationModuleImpl rootApplicationModule;
    private final List<EntityImpl> pendingEntities = new ArrayList<EntityImpl>();

    DBTransaction(Connection connection, ApplicationModuleImpl rootApplicationModule) {
        this.connection = connection;
        this.rootApplicationModule = rootApplicationModule;
    }

    public ApplicationModule getRootApplicationModule() {
        return rootApplicationModule;
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            statement.setFetchSize(noRowsPrefetch);
            return statement;
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * Posts every pending entity in the order it was changed, then commits. When a post fails the
     * connection is rolled back, the pending changes are kept and a JboException is thrown.
     */
    public void commit() {
        TransactionEvent event = new TransactionEvent();
        try {
            for (EntityImpl entity : pendingEntities) {
                entity.post(event);
            }
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            rollbackConnection();
            throw e instanceof JboException ? (JboException) e : new JboException(e);
        }
        for (EntityImpl entity : pendingEntities) {
            entity.afterCommit();
        }
        pendingEntities.clear();
    }

    /**
     * Rolls the connection back, drops the pending changes and lets every view object react.
     */
    public void rollback() {
        rollbackConnection();
        pendingEntities.clear();
        TransactionEvent event = new TransactionEvent();
        for (ViewObjectImpl viewObject : rootApplicationModule.viewObjects.values()) {
            viewObject.afterRollback(event);
        }
    }

    /**
     * Closes the connection, and with it the transaction.
     */
    public void disconnect() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    void addPending(EntityImpl entity) {
        if (!pendingEntities.contains(entity)) {
            pendingEntities.add(entity);
        }
    }

    void removePending(EntityImpl entity) {
        pendingEntities.remove(entity);
    }

    PreparedStatement prepare(String sql, List<Object> binds) throws SQLException {
        PreparedStatement statement = createPreparedStatement(sql, 0);
        for (int i = 0; i < binds.size(); i++) {
            statement.setObject(i + 1, binds.get(i));
        }
        return statement;
    }

    private void rollbackConnection() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
