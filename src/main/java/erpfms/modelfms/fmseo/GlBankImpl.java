package erpfms.modelfms.fmseo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// --- Entity Object Implementation for GlBank.
// ---------------------------------------------------------------------
public class GlBankImpl extends ERPEntityImpl {
}
