package soldeza.modelscm.scmeo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// --- Entity Object Implementation for ScmCustomerCategory.
// ---------------------------------------------------------------------
public class ScmCustomerCategoryImpl extends ERPEntityImpl {
}
