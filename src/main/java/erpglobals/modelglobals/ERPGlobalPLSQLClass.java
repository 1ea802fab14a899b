package erpglobals.modelglobals;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * The ERP's database functions, run on the caller's transaction.
 */
public class ERPGlobalPLSQLClass {

    /**
     * Returns the next number of a key column: the greatest value of the column in the table, within
     * the rows whose whereColumn is whereValue when one is given, plus one; 1 when there is none.
     * @param dbTransaction the transaction whose connection runs the query
     * @param column the key column
     * @param table the table
     * @param whereColumn the column that limits the rows, or null
     * @param whereValue its value
     * @return the next number
     */
    public static String doGetPrimaryKeyValueModel(DBTransaction dbTransaction, String column, String table,
                                                   String whereColumn, String whereValue) {
        String sql = "SELECT NVL(MAX(" + column + "), 0) + 1 FROM " + table;
        if (whereColumn != null) {
            sql += " WHERE " + whereColumn + " = ?";
        }
        try (PreparedStatement statement = dbTransaction.createPreparedStatement(sql, 1)) {
            if (whereColumn != null) {
                statement.setString(1, whereValue);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                resultSet.next();
                return String.valueOf(resultSet.getLong(1));
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
