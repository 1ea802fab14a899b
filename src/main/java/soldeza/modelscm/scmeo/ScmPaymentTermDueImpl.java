package soldeza.modelscm.scmeo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// --- Entity Object Implementation for ScmPaymentTermDue.
// ---------------------------------------------------------------------
public class ScmPaymentTermDueImpl extends ERPEntityImpl {
}
