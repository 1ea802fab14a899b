// Stands in for Oracle ADF Business Components: a view object as its clients see it.
package oracle.jbo;

public interface ViewObject extends RowIterator {
    Row createRow();

    void insertRow(Row row);

    void executeQuery();

    void clearCache();

    void setNamedWhereClauseParam(String name, Object value);
}
