package erpfms.modelfms.fmseo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// --- Entity Object Implementation for GlBankBranch.
// ---------------------------------------------------------------------
public class GlBankBranchImpl extends ERPEntityImpl {
}
