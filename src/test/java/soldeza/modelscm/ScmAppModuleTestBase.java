package soldeza.modelscm;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test gets ScmAppModule as its configuration builds it, over a fresh database.
 */
abstract class ScmAppModuleTestBase {
    protected ApplicationModule am;

    @BeforeEach
    void createModule() {
        // Every test builds its own root module from the ScmAppModuleLocal configuration, so no
        // rows or view object state carry over from an earlier test.
        am = Configuration.createRootApplicationModule("soldeza.modelscm.scmam.ScmAppModule", "ScmAppModuleLocal");
    }

    @AfterEach
    void releaseModule() {
        // The true argument removes the module instead of returning it to the pool, so the next
        // test cannot reuse it.
        Configuration.releaseRootApplicationModule(am, true);
    }

    /** Creates and inserts a row with the given attribute names and values. */
    protected Row newRow(String viewObjectName, Object... namesAndValues) {
        ViewObject vo = am.findViewObject(viewObjectName);
        Row row = vo.createRow();
        // The arguments alternate name and value. An odd count throws at i + 1, and a name that is
        // not a String fails the cast.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.setAttribute((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        vo.insertRow(row);
        return row;
    }

    /** Runs statements as the ERP's other pages would, and commits them. */
    protected void sql(String... statements) throws SQLException {
        DBTransaction transaction = (DBTransaction) am.getTransaction();
        for (String statement : statements) {
            try (PreparedStatement ps = transaction.createPreparedStatement(statement, 0)) {
                ps.executeUpdate();
            }
        }
        // A single commit follows all the statements, and it runs on the module's own transaction,
        // so it also posts any rows still pending there.
        transaction.commit();
    }

    /** The rows a query returns, each as its values joined by spaces. */
    protected List<String> rows(String query) throws SQLException {
        List<String> rows = new ArrayList<String>();
        try (PreparedStatement ps = ((DBTransaction) am.getTransaction()).createPreparedStatement(query, 0);
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                // JDBC columns start at 1. A null value appears as "null" in the joined text, for
                // example "1 Alpha 1 1".
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.append(i > 1 ? " " : "").append(rs.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }
}
