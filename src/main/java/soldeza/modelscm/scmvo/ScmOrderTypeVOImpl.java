package soldeza.modelscm.scmvo;

import erpglobals.modelglobals.ERPViewObjectImpl;

import oracle.jbo.server.TransactionEvent;

/**
 * View object that binds company and order-type ids and sets its key names each time a rollback
 * runs.
 */
public class ScmOrderTypeVOImpl extends ERPViewObjectImpl {

    /**
     * Returns the bind variable value for P_ADF_COMPANY_ID.
     * @return bind variable value for P_ADF_COMPANY_ID
     */
    public Integer getP_ADF_COMPANY_ID() {
        return (Integer)ensureVariableManager().getVariableValue("P_ADF_COMPANY_ID");
    }

    /**
     * Sets <code>value</code> for bind variable P_ADF_COMPANY_ID.
     * @param value value to bind as P_ADF_COMPANY_ID
     */
    public void setP_ADF_COMPANY_ID(Integer value) {
        ensureVariableManager().setVariableValue("P_ADF_COMPANY_ID", value);
    }

    /**
     * Returns the bind variable value for P_ADF_ORDER_TYPE_SNO.
     * @return bind variable value for P_ADF_ORDER_TYPE_SNO
     */
    public Integer getP_ADF_ORDER_TYPE_SNO() {
        // The cast throws ClassCastException if the variable holds a non-Integer value; null
        // passes through unchanged.
        return (Integer)ensureVariableManager().getVariableValue("P_ADF_ORDER_TYPE_SNO");
    }

    /**
     * Sets <code>value</code> for bind variable P_ADF_ORDER_TYPE_SNO.
     * @param value value to bind as P_ADF_ORDER_TYPE_SNO
     */
    public void setP_ADF_ORDER_TYPE_SNO(Integer value) {
        ensureVariableManager().setVariableValue("P_ADF_ORDER_TYPE_SNO", value);
    }

    @Override
    public void afterRollback(TransactionEvent transactionEvent) {
        // These must be set before super.afterRollback so the base handler works with this view's
        // key attribute, bind variable and CRUD view name.
        setErpPkColumn("OrderTypeSno");
        setErpParameterId("P_ADF_ORDER_TYPE_SNO");
        setErpViewObjectName("ScmOrderTypeCRUD");
        super.afterRollback(transactionEvent);
    }
}
