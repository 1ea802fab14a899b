package soldeza.modelscm.scmvo;

import erpglobals.modelglobals.ERPViewObjectImpl;

import oracle.jbo.server.TransactionEvent;

/**
 * View object for payment term headers. Its rollback handler sets key names that differ in form:
 * the attribute is PaymentTermHeaderSno, the bind variable P_ADF_TERM_HEADER_SNO.
 */
public class ScmPaymentTermHeaderVOImpl extends ERPViewObjectImpl {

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
     * Returns the bind variable value for P_ADF_TERM_HEADER_SNO.
     * @return bind variable value for P_ADF_TERM_HEADER_SNO
     */
    public Integer getP_ADF_TERM_HEADER_SNO() {
        // The cast throws ClassCastException if the variable holds a non-Integer value; null is
        // returned as is.
        return (Integer)ensureVariableManager().getVariableValue("P_ADF_TERM_HEADER_SNO");
    }

    /**
     * Sets <code>value</code> for bind variable P_ADF_TERM_HEADER_SNO.
     * @param value value to bind as P_ADF_TERM_HEADER_SNO
     */
    public void setP_ADF_TERM_HEADER_SNO(Integer value) {
        ensureVariableManager().setVariableValue("P_ADF_TERM_HEADER_SNO", value);
    }

    @Override
    public void afterRollback(TransactionEvent transactionEvent) {
        // Must run before super. The parameter id is the bind variable name, not the attribute
        // name.
        setErpPkColumn("PaymentTermHeaderSno");
        setErpParameterId("P_ADF_TERM_HEADER_SNO");
        setErpViewObjectName("ScmPaymentTermHeaderCRUD");
        super.afterRollback(transactionEvent);
    }
}
