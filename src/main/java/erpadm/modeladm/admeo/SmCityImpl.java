package erpadm.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// --- Entity Object Implementation for SmCity.
// ---------------------------------------------------------------------
public class SmCityImpl extends ERPEntityImpl {
}
