package soldeza.modelscm.scmeo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// --- Entity Object Implementation for ScmCustomerType.
// ---------------------------------------------------------------------
public class ScmCustomerTypeImpl extends ERPEntityImpl {
}
