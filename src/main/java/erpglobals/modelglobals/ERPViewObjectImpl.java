package erpglobals.modelglobals;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Base class of the ERP's view objects: after a rollback it keeps the page on the record being edited.
 */
public class ERPViewObjectImpl extends ViewObjectImpl {
    private String erpPkColumn;
    private String erpParameterId;
    private String erpViewObjectName;

    /**
     * Sets the key attribute of the record being edited.
     * @param value the attribute name
     */
    public void setErpPkColumn(String value) {
        this.erpPkColumn = value;
    }

    /**
     * Sets the bind variable that selects one record.
     * @param value the bind variable name
     */
    public void setErpParameterId(String value) {
        this.erpParameterId = value;
    }

    /**
     * Sets the view object instance whose current record is kept.
     * @param value the view object instance name
     */
    public void setErpViewObjectName(String value) {
        this.erpViewObjectName = value;
    }

    /**
     * Queries again, then queries the named view object for the record that was current in it
     * before the rollback (all records when none was).
     * @param transactionEvent the rollback event
     */
    @Override
    public void afterRollback(TransactionEvent transactionEvent) {
        if (erpViewObjectName == null) {
            super.afterRollback(transactionEvent);
            return;
        }
        ViewObject vo = getDBTransaction().getRootApplicationModule().findViewObject(erpViewObjectName);
        Row currentRow = vo.getCurrentRow();
        Object currentId = currentRow == null ? null : currentRow.getAttribute(erpPkColumn);
        super.afterRollback(transactionEvent);
        vo.setNamedWhereClauseParam(erpParameterId, currentId);
        vo.executeQuery();
    }
}
