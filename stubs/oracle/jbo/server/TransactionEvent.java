// Stands in for Oracle ADF Business Components: the event handed to doDML and afterRollback.
package oracle.jbo.server;

public class TransactionEvent {
}
