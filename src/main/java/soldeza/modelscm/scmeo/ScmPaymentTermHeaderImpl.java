package soldeza.modelscm.scmeo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// --- Entity Object Implementation for ScmPaymentTermHeader.
// ---------------------------------------------------------------------
public class ScmPaymentTermHeaderImpl extends ERPEntityImpl {
}
