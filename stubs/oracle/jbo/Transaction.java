// Stands in for Oracle ADF Business Components: the transaction of an application module.
package oracle.jbo;

public interface Transaction {
    void commit();

    void rollback();
}
