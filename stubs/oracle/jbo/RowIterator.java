// Stands in for Oracle ADF Business Components: moves through rows; the row it returns becomes current.
package oracle.jbo;

public interface RowIterator {
    Row first();

    Row next();

    Row getCurrentRow();
}
