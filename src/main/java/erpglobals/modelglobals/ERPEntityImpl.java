package erpglobals.modelglobals;

import oracle.jbo.server.EntityImpl;

/**
 * Base class of the ERP's entity objects.
 */
public class ERPEntityImpl extends EntityImpl {
}
