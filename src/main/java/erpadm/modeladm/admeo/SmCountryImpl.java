package erpadm.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// --- Entity Object Implementation for SmCountry.
// ---------------------------------------------------------------------
public class SmCountryImpl extends ERPEntityImpl {
}
