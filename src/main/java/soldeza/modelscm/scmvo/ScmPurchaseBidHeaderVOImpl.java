/*
 * Declares a view object class that adds nothing, so all behavior comes from ERPViewObjectImpl.
 */
package soldeza.modelscm.scmvo;

import erpglobals.modelglobals.ERPViewObjectImpl;

/**
 * Unlike its sibling view objects, this class sets no key column or parameter after rollback.
 */
public class ScmPurchaseBidHeaderVOImpl extends ERPViewObjectImpl {
}
