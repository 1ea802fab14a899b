package soldeza.modelscm.scmeo;

import erpadm.modeladm.admeo.SmCityImpl;
import erpadm.modeladm.admeo.SmCountryImpl;

import erpfms.modelfms.fmseo.GlBankBranchImpl;
import erpfms.modelfms.fmseo.GlBankImpl;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Supplier entity whose definition is looked up in getDefinitionObject. Every attribute is read
 * and written through its index constant. The only behaviour beyond plain access is the number
 * generation on insert in doDML.
 */
public class ScmSupplierImpl extends ERPEntityImpl {

    /**
     * There is one constant per entity attribute. The plain column attributes come first, then the
     * txt attributes, then the associations to single entities, and finally the three row-set
     * accessors.
     */
    public static enum AttributesEnum {
        SupplierSno, SupplierShortCode, SupplierName, SupplierShortName, CustomerSno, PhoneNo, Mobile, Email, Fax, CountrySno, CitySno, CreatedBy, CreatedDate, LastUpdatedBy, LastUpdatedDate, ChartOfAccountId, CompanyId, SupplierTypeSno, Nationality, Dob, CnicNo, NtnNo, BankId, BranchId, BankAccountNo, BankAccountTitle, IbanNo, SrbPraNo, FixedDiscountPercent, PaymentTermSno, DeliveryTermSno, SupplierCategorySno, CurrencySno, ContactPerson, IsActive, Website, SupplierPictureName, IsTaxable, AccountOpenDate, ParentSupplierSno, GlobalCompanyCode, CnicExpiryDate, IsSupervised, SupervisedDate, IsUnsupervised, UnSupervisedDate, SupervisedBy, UnSupervisedBy, txtCountryName, txtCityName, txtBankName, txtBankBranchName, txtPaymentTermName, txtSupplierType, txtSupplierCategory, SmCity, SmCountry, GlBank, GlBankBranch, ScmPaymentTermHeader, ScmCustomerType, ScmCustomerCategory, ScmSupplierSites, ScmPurchaseDemandLines, ScmPurchaseRfqSupplier;
        /**
         * This field is not final and is filled lazily by staticValues(); read it only through
         * that method.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Because this is 0, indexes start at the first attribute and equal the ordinals.
         */
        private static final int firstIndex = 0;

        /**
         * An index is firstIndex plus the ordinal, and firstIndex is 0, so each index equals the
         * constant's position. SupplierSno is 0, SupplierName is 2 and CompanyId is 16. The
         * constant order has to match the attribute order of the entity definition. Inserting or
         * moving a constant shifts every index after it, and the getters and setters would then
         * read and write the wrong attributes.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With 65 constants this returns 65, so valid indexes run from 0 to 64.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() builds a new array on every call. Here the array is cached and handed to every
         * caller, so no caller may change its elements.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are fixed once, at class initialization, from the enum order. Every getter
     * and setter goes through them, so they move whenever the enum changes.
     */
    public static final int SUPPLIERSNO = AttributesEnum.SupplierSno.index();
    public static final int SUPPLIERSHORTCODE = AttributesEnum.SupplierShortCode.index();
    public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
    public static final int SUPPLIERSHORTNAME = AttributesEnum.SupplierShortName.index();
    public static final int CUSTOMERSNO = AttributesEnum.CustomerSno.index();
    public static final int PHONENO = AttributesEnum.PhoneNo.index();
    public static final int MOBILE = AttributesEnum.Mobile.index();
    public static final int EMAIL = AttributesEnum.Email.index();
    public static final int FAX = AttributesEnum.Fax.index();
    public static final int COUNTRYSNO = AttributesEnum.CountrySno.index();
    public static final int CITYSNO = AttributesEnum.CitySno.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int CHARTOFACCOUNTID = AttributesEnum.ChartOfAccountId.index();
    public static final int COMPANYID = AttributesEnum.CompanyId.index();
    public static final int SUPPLIERTYPESNO = AttributesEnum.SupplierTypeSno.index();
    public static final int NATIONALITY = AttributesEnum.Nationality.index();
    public static final int DOB = AttributesEnum.Dob.index();
    public static final int CNICNO = AttributesEnum.CnicNo.index();
    public static final int NTNNO = AttributesEnum.NtnNo.index();
    public static final int BANKID = AttributesEnum.BankId.index();
    public static final int BRANCHID = AttributesEnum.BranchId.index();
    public static final int BANKACCOUNTNO = AttributesEnum.BankAccountNo.index();
    public static final int BANKACCOUNTTITLE = AttributesEnum.BankAccountTitle.index();
    public static final int IBANNO = AttributesEnum.IbanNo.index();
    public static final int SRBPRANO = AttributesEnum.SrbPraNo.index();
    public static final int FIXEDDISCOUNTPERCENT = AttributesEnum.FixedDiscountPercent.index();
    public static final int PAYMENTTERMSNO = AttributesEnum.PaymentTermSno.index();
    public static final int DELIVERYTERMSNO = AttributesEnum.DeliveryTermSno.index();
    public static final int SUPPLIERCATEGORYSNO = AttributesEnum.SupplierCategorySno.index();
    public static final int CURRENCYSNO = AttributesEnum.CurrencySno.index();
    public static final int CONTACTPERSON = AttributesEnum.ContactPerson.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int WEBSITE = AttributesEnum.Website.index();
    public static final int SUPPLIERPICTURENAME = AttributesEnum.SupplierPictureName.index();
    public static final int ISTAXABLE = AttributesEnum.IsTaxable.index();
    public static final int ACCOUNTOPENDATE = AttributesEnum.AccountOpenDate.index();
    public static final int PARENTSUPPLIERSNO = AttributesEnum.ParentSupplierSno.index();
    public static final int GLOBALCOMPANYCODE = AttributesEnum.GlobalCompanyCode.index();
    public static final int CNICEXPIRYDATE = AttributesEnum.CnicExpiryDate.index();
    public static final int ISSUPERVISED = AttributesEnum.IsSupervised.index();
    public static final int SUPERVISEDDATE = AttributesEnum.SupervisedDate.index();
    public static final int ISUNSUPERVISED = AttributesEnum.IsUnsupervised.index();
    public static final int UNSUPERVISEDDATE = AttributesEnum.UnSupervisedDate.index();
    public static final int SUPERVISEDBY = AttributesEnum.SupervisedBy.index();
    public static final int UNSUPERVISEDBY = AttributesEnum.UnSupervisedBy.index();
    public static final int TXTCOUNTRYNAME = AttributesEnum.txtCountryName.index();
    public static final int TXTCITYNAME = AttributesEnum.txtCityName.index();
    public static final int TXTBANKNAME = AttributesEnum.txtBankName.index();
    public static final int TXTBANKBRANCHNAME = AttributesEnum.txtBankBranchName.index();
    public static final int TXTPAYMENTTERMNAME = AttributesEnum.txtPaymentTermName.index();
    public static final int TXTSUPPLIERTYPE = AttributesEnum.txtSupplierType.index();
    public static final int TXTSUPPLIERCATEGORY = AttributesEnum.txtSupplierCategory.index();
    public static final int SMCITY = AttributesEnum.SmCity.index();
    public static final int SMCOUNTRY = AttributesEnum.SmCountry.index();
    public static final int GLBANK = AttributesEnum.GlBank.index();
    public static final int GLBANKBRANCH = AttributesEnum.GlBankBranch.index();
    public static final int SCMPAYMENTTERMHEADER = AttributesEnum.ScmPaymentTermHeader.index();
    public static final int SCMCUSTOMERTYPE = AttributesEnum.ScmCustomerType.index();
    public static final int SCMCUSTOMERCATEGORY = AttributesEnum.ScmCustomerCategory.index();
    public static final int SCMSUPPLIERSITES = AttributesEnum.ScmSupplierSites.index();
    public static final int SCMPURCHASEDEMANDLINES = AttributesEnum.ScmPurchaseDemandLines.index();
    public static final int SCMPURCHASERFQSUPPLIER = AttributesEnum.ScmPurchaseRfqSupplier.index();

    /**
     * This is the default constructor.
     */
    public ScmSupplierImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup uses the full definition name as text. Renaming or moving the entity
        // definition without updating this string breaks the lookup.
        return EntityDefImpl.findDefObject("soldeza.modelscm.scmeo.ScmSupplier");
    }

    /**
     * Gets the attribute value for SupplierSno.
     *
     * @return the SupplierSno
     */
    public Integer getSupplierSno() {
        // The cast must match the type stored for the attribute; a different stored type throws
        // ClassCastException here. The same holds for every getter below.
        return (Integer) getAttributeInternal(SUPPLIERSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupplierSno.
     *
     * @param value value to set the SupplierSno
     */
    public void setSupplierSno(Integer value) {
        setAttributeInternal(SUPPLIERSNO, value);
    }

    /**
     * Gets the attribute value for SupplierShortCode.
     *
     * @return the SupplierShortCode
     */
    public Integer getSupplierShortCode() {
        return (Integer) getAttributeInternal(SUPPLIERSHORTCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupplierShortCode.
     *
     * @param value value to set the SupplierShortCode
     */
    public void setSupplierShortCode(Integer value) {
        setAttributeInternal(SUPPLIERSHORTCODE, value);
    }

    /**
     * Gets the attribute value for SupplierName.
     *
     * @return the SupplierName
     */
    public String getSupplierName() {
        return (String) getAttributeInternal(SUPPLIERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupplierName.
     *
     * @param value value to set the SupplierName
     */
    public void setSupplierName(String value) {
        setAttributeInternal(SUPPLIERNAME, value);
    }

    /**
     * Gets the attribute value for SupplierShortName.
     *
     * @return the SupplierShortName
     */
    public String getSupplierShortName() {
        return (String) getAttributeInternal(SUPPLIERSHORTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupplierShortName.
     *
     * @param value value to set the SupplierShortName
     */
    public void setSupplierShortName(String value) {
        setAttributeInternal(SUPPLIERSHORTNAME, value);
    }

    /**
     * Gets the attribute value for CustomerSno.
     *
     * @return the CustomerSno
     */
    public Integer getCustomerSno() {
        return (Integer) getAttributeInternal(CUSTOMERSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for CustomerSno.
     *
     * @param value value to set the CustomerSno
     */
    public void setCustomerSno(Integer value) {
        setAttributeInternal(CUSTOMERSNO, value);
    }

    /**
     * Gets the attribute value for PhoneNo.
     *
     * @return the PhoneNo
     */
    public String getPhoneNo() {
        return (String) getAttributeInternal(PHONENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for PhoneNo.
     *
     * @param value value to set the PhoneNo
     */
    public void setPhoneNo(String value) {
        setAttributeInternal(PHONENO, value);
    }

    /**
     * Gets the attribute value for Mobile.
     *
     * @return the Mobile
     */
    public String getMobile() {
        return (String) getAttributeInternal(MOBILE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Mobile.
     *
     * @param value value to set the Mobile
     */
    public void setMobile(String value) {
        setAttributeInternal(MOBILE, value);
    }

    /**
     * Gets the attribute value for Email.
     *
     * @return the Email
     */
    public String getEmail() {
        return (String) getAttributeInternal(EMAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for Email.
     *
     * @param value value to set the Email
     */
    public void setEmail(String value) {
        setAttributeInternal(EMAIL, value);
    }

    /**
     * Gets the attribute value for Fax.
     *
     * @return the Fax
     */
    public String getFax() {
        return (String) getAttributeInternal(FAX);
    }

    /**
     * Sets <code>value</code> as the attribute value for Fax.
     *
     * @param value value to set the Fax
     */
    public void setFax(String value) {
        setAttributeInternal(FAX, value);
    }

    /**
     * Gets the attribute value for CountrySno.
     *
     * @return the CountrySno
     */
    public Integer getCountrySno() {
        return (Integer) getAttributeInternal(COUNTRYSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for CountrySno.
     *
     * @param value value to set the CountrySno
     */
    public void setCountrySno(Integer value) {
        setAttributeInternal(COUNTRYSNO, value);
    }

    /**
     * Gets the attribute value for CitySno.
     *
     * @return the CitySno
     */
    public Integer getCitySno() {
        return (Integer) getAttributeInternal(CITYSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for CitySno.
     *
     * @param value value to set the CitySno
     */
    public void setCitySno(Integer value) {
        setAttributeInternal(CITYSNO, value);
    }

    /**
     * Gets the attribute value for CreatedBy.
     *
     * @return the CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreatedBy.
     *
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate.
     *
     * @return the CreatedDate
     */
    public Timestamp getCreatedDate() {
        // CreatedDate, LastUpdatedDate and the other date attributes here are all
        // java.sql.Timestamp, which keeps the time of day as well as the date.
        return (Timestamp) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreatedDate.
     *
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdatedBy.
     *
     * @return the LastUpdatedBy
     */
    public Integer getLastUpdatedBy() {
        return (Integer) getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastUpdatedBy.
     *
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(Integer value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for LastUpdatedDate.
     *
     * @return the LastUpdatedDate
     */
    public Timestamp getLastUpdatedDate() {
        return (Timestamp) getAttributeInternal(LASTUPDATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastUpdatedDate.
     *
     * @param value value to set the LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**
     * Gets the attribute value for ChartOfAccountId.
     *
     * @return the ChartOfAccountId
     */
    public Long getChartOfAccountId() {
        // ChartOfAccountId is a Long, unlike CompanyId, BankId, BranchId and the Sno attributes,
        // which are Integers.
        return (Long) getAttributeInternal(CHARTOFACCOUNTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ChartOfAccountId.
     *
     * @param value value to set the ChartOfAccountId
     */
    public void setChartOfAccountId(Long value) {
        setAttributeInternal(CHARTOFACCOUNTID, value);
    }

    /**
     * Gets the attribute value for CompanyId.
     *
     * @return the CompanyId
     */
    public Integer getCompanyId() {
        return (Integer) getAttributeInternal(COMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CompanyId.
     *
     * @param value value to set the CompanyId
     */
    public void setCompanyId(Integer value) {
        setAttributeInternal(COMPANYID, value);
    }

    /**
     * Gets the attribute value for SupplierTypeSno.
     *
     * @return the SupplierTypeSno
     */
    public Integer getSupplierTypeSno() {
        return (Integer) getAttributeInternal(SUPPLIERTYPESNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupplierTypeSno.
     *
     * @param value value to set the SupplierTypeSno
     */
    public void setSupplierTypeSno(Integer value) {
        setAttributeInternal(SUPPLIERTYPESNO, value);
    }

    /**
     * Gets the attribute value for Nationality.
     *
     * @return the Nationality
     */
    public String getNationality() {
        return (String) getAttributeInternal(NATIONALITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Nationality.
     *
     * @param value value to set the Nationality
     */
    public void setNationality(String value) {
        setAttributeInternal(NATIONALITY, value);
    }

    /**
     * Gets the attribute value for Dob.
     *
     * @return the Dob
     */
    public Timestamp getDob() {
        return (Timestamp) getAttributeInternal(DOB);
    }

    /**
     * Sets <code>value</code> as the attribute value for Dob.
     *
     * @param value value to set the Dob
     */
    public void setDob(Timestamp value) {
        setAttributeInternal(DOB, value);
    }

    /**
     * Gets the attribute value for CnicNo.
     *
     * @return the CnicNo
     */
    public String getCnicNo() {
        return (String) getAttributeInternal(CNICNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for CnicNo.
     *
     * @param value value to set the CnicNo
     */
    public void setCnicNo(String value) {
        setAttributeInternal(CNICNO, value);
    }

    /**
     * Gets the attribute value for NtnNo.
     *
     * @return the NtnNo
     */
    public String getNtnNo() {
        return (String) getAttributeInternal(NTNNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for NtnNo.
     *
     * @param value value to set the NtnNo
     */
    public void setNtnNo(String value) {
        setAttributeInternal(NTNNO, value);
    }

    /**
     * Gets the attribute value for BankId.
     *
     * @return the BankId
     */
    public Integer getBankId() {
        return (Integer) getAttributeInternal(BANKID);
    }

    /**
     * Sets <code>value</code> as the attribute value for BankId.
     *
     * @param value value to set the BankId
     */
    public void setBankId(Integer value) {
        setAttributeInternal(BANKID, value);
    }

    /**
     * Gets the attribute value for BranchId.
     *
     * @return the BranchId
     */
    public Integer getBranchId() {
        return (Integer) getAttributeInternal(BRANCHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for BranchId.
     *
     * @param value value to set the BranchId
     */
    public void setBranchId(Integer value) {
        setAttributeInternal(BRANCHID, value);
    }

    /**
     * Gets the attribute value for BankAccountNo.
     *
     * @return the BankAccountNo
     */
    public String getBankAccountNo() {
        return (String) getAttributeInternal(BANKACCOUNTNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for BankAccountNo.
     *
     * @param value value to set the BankAccountNo
     */
    public void setBankAccountNo(String value) {
        setAttributeInternal(BANKACCOUNTNO, value);
    }

    /**
     * Gets the attribute value for BankAccountTitle.
     *
     * @return the BankAccountTitle
     */
    public String getBankAccountTitle() {
        return (String) getAttributeInternal(BANKACCOUNTTITLE);
    }

    /**
     * Sets <code>value</code> as the attribute value for BankAccountTitle.
     *
     * @param value value to set the BankAccountTitle
     */
    public void setBankAccountTitle(String value) {
        setAttributeInternal(BANKACCOUNTTITLE, value);
    }

    /**
     * Gets the attribute value for IbanNo.
     *
     * @return the IbanNo
     */
    public String getIbanNo() {
        return (String) getAttributeInternal(IBANNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for IbanNo.
     *
     * @param value value to set the IbanNo
     */
    public void setIbanNo(String value) {
        setAttributeInternal(IBANNO, value);
    }

    /**
     * Gets the attribute value for SrbPraNo.
     *
     * @return the SrbPraNo
     */
    public String getSrbPraNo() {
        return (String) getAttributeInternal(SRBPRANO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SrbPraNo.
     *
     * @param value value to set the SrbPraNo
     */
    public void setSrbPraNo(String value) {
        setAttributeInternal(SRBPRANO, value);
    }

    /**
     * Gets the attribute value for FixedDiscountPercent.
     *
     * @return the FixedDiscountPercent
     */
    public BigDecimal getFixedDiscountPercent() {
        // The percent is held as a BigDecimal, so compare it with compareTo. equals also compares
        // scale, so 5.0 and 5.00 are not equal under equals.
        return (BigDecimal) getAttributeInternal(FIXEDDISCOUNTPERCENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for FixedDiscountPercent.
     *
     * @param value value to set the FixedDiscountPercent
     */
    public void setFixedDiscountPercent(BigDecimal value) {
        setAttributeInternal(FIXEDDISCOUNTPERCENT, value);
    }

    /**
     * Gets the attribute value for PaymentTermSno.
     *
     * @return the PaymentTermSno
     */
    public Integer getPaymentTermSno() {
        return (Integer) getAttributeInternal(PAYMENTTERMSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentTermSno.
     *
     * @param value value to set the PaymentTermSno
     */
    public void setPaymentTermSno(Integer value) {
        setAttributeInternal(PAYMENTTERMSNO, value);
    }

    /**
     * Gets the attribute value for DeliveryTermSno.
     *
     * @return the DeliveryTermSno
     */
    public Integer getDeliveryTermSno() {
        return (Integer) getAttributeInternal(DELIVERYTERMSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for DeliveryTermSno.
     *
     * @param value value to set the DeliveryTermSno
     */
    public void setDeliveryTermSno(Integer value) {
        setAttributeInternal(DELIVERYTERMSNO, value);
    }

    /**
     * Gets the attribute value for SupplierCategorySno.
     *
     * @return the SupplierCategorySno
     */
    public Integer getSupplierCategorySno() {
        return (Integer) getAttributeInternal(SUPPLIERCATEGORYSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupplierCategorySno.
     *
     * @param value value to set the SupplierCategorySno
     */
    public void setSupplierCategorySno(Integer value) {
        setAttributeInternal(SUPPLIERCATEGORYSNO, value);
    }

    /**
     * Gets the attribute value for CurrencySno.
     *
     * @return the CurrencySno
     */
    public Integer getCurrencySno() {
        return (Integer) getAttributeInternal(CURRENCYSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for CurrencySno.
     *
     * @param value value to set the CurrencySno
     */
    public void setCurrencySno(Integer value) {
        setAttributeInternal(CURRENCYSNO, value);
    }

    /**
     * Gets the attribute value for ContactPerson.
     *
     * @return the ContactPerson
     */
    public String getContactPerson() {
        return (String) getAttributeInternal(CONTACTPERSON);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContactPerson.
     *
     * @param value value to set the ContactPerson
     */
    public void setContactPerson(String value) {
        setAttributeInternal(CONTACTPERSON, value);
    }

    /**
     * Gets the attribute value for IsActive.
     *
     * @return the IsActive
     */
    public String getIsActive() {
        // IsActive is a String flag, not a Boolean. The same is true of IsTaxable, IsSupervised
        // and IsUnsupervised, so compare them as strings.
        return (String) getAttributeInternal(ISACTIVE);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsActive.
     *
     * @param value value to set the IsActive
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**
     * Gets the attribute value for Website.
     *
     * @return the Website
     */
    public String getWebsite() {
        return (String) getAttributeInternal(WEBSITE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Website.
     *
     * @param value value to set the Website
     */
    public void setWebsite(String value) {
        setAttributeInternal(WEBSITE, value);
    }

    /**
     * Gets the attribute value for SupplierPictureName.
     *
     * @return the SupplierPictureName
     */
    public String getSupplierPictureName() {
        return (String) getAttributeInternal(SUPPLIERPICTURENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupplierPictureName.
     *
     * @param value value to set the SupplierPictureName
     */
    public void setSupplierPictureName(String value) {
        setAttributeInternal(SUPPLIERPICTURENAME, value);
    }

    /**
     * Gets the attribute value for IsTaxable.
     *
     * @return the IsTaxable
     */
    public String getIsTaxable() {
        return (String) getAttributeInternal(ISTAXABLE);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsTaxable.
     *
     * @param value value to set the IsTaxable
     */
    public void setIsTaxable(String value) {
        setAttributeInternal(ISTAXABLE, value);
    }

    /**
     * Gets the attribute value for AccountOpenDate.
     *
     * @return the AccountOpenDate
     */
    public Timestamp getAccountOpenDate() {
        return (Timestamp) getAttributeInternal(ACCOUNTOPENDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for AccountOpenDate.
     *
     * @param value value to set the AccountOpenDate
     */
    public void setAccountOpenDate(Timestamp value) {
        setAttributeInternal(ACCOUNTOPENDATE, value);
    }

    /**
     * Gets the attribute value for ParentSupplierSno.
     *
     * @return the ParentSupplierSno
     */
    public Long getParentSupplierSno() {
        // ParentSupplierSno is a Long, while SupplierSno is an Integer. Integer.equals never
        // returns true for a Long, so compare the two numerically after conversion.
        return (Long) getAttributeInternal(PARENTSUPPLIERSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ParentSupplierSno.
     *
     * @param value value to set the ParentSupplierSno
     */
    public void setParentSupplierSno(Long value) {
        setAttributeInternal(PARENTSUPPLIERSNO, value);
    }

    /**
     * Gets the attribute value for GlobalCompanyCode.
     *
     * @return the GlobalCompanyCode
     */
    public Integer getGlobalCompanyCode() {
        return (Integer) getAttributeInternal(GLOBALCOMPANYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlobalCompanyCode.
     *
     * @param value value to set the GlobalCompanyCode
     */
    public void setGlobalCompanyCode(Integer value) {
        setAttributeInternal(GLOBALCOMPANYCODE, value);
    }

    /**
     * Gets the attribute value for CnicExpiryDate.
     *
     * @return the CnicExpiryDate
     */
    public Timestamp getCnicExpiryDate() {
        return (Timestamp) getAttributeInternal(CNICEXPIRYDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CnicExpiryDate.
     *
     * @param value value to set the CnicExpiryDate
     */
    public void setCnicExpiryDate(Timestamp value) {
        setAttributeInternal(CNICEXPIRYDATE, value);
    }

    /**
     * Gets the attribute value for IsSupervised.
     *
     * @return the IsSupervised
     */
    public String getIsSupervised() {
        return (String) getAttributeInternal(ISSUPERVISED);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsSupervised.
     *
     * @param value value to set the IsSupervised
     */
    public void setIsSupervised(String value) {
        setAttributeInternal(ISSUPERVISED, value);
    }

    /**
     * Gets the attribute value for SupervisedDate.
     *
     * @return the SupervisedDate
     */
    public Timestamp getSupervisedDate() {
        return (Timestamp) getAttributeInternal(SUPERVISEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupervisedDate.
     *
     * @param value value to set the SupervisedDate
     */
    public void setSupervisedDate(Timestamp value) {
        setAttributeInternal(SUPERVISEDDATE, value);
    }

    /**
     * Gets the attribute value for IsUnsupervised.
     *
     * @return the IsUnsupervised
     */
    public String getIsUnsupervised() {
        return (String) getAttributeInternal(ISUNSUPERVISED);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsUnsupervised.
     *
     * @param value value to set the IsUnsupervised
     */
    public void setIsUnsupervised(String value) {
        setAttributeInternal(ISUNSUPERVISED, value);
    }

    /**
     * Gets the attribute value for UnSupervisedDate.
     *
     * @return the UnSupervisedDate
     */
    public Timestamp getUnSupervisedDate() {
        return (Timestamp) getAttributeInternal(UNSUPERVISEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UnSupervisedDate.
     *
     * @param value value to set the UnSupervisedDate
     */
    public void setUnSupervisedDate(Timestamp value) {
        setAttributeInternal(UNSUPERVISEDDATE, value);
    }

    /**
     * Gets the attribute value for SupervisedBy.
     *
     * @return the SupervisedBy
     */
    public Integer getSupervisedBy() {
        return (Integer) getAttributeInternal(SUPERVISEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupervisedBy.
     *
     * @param value value to set the SupervisedBy
     */
    public void setSupervisedBy(Integer value) {
        setAttributeInternal(SUPERVISEDBY, value);
    }

    /**
     * Gets the attribute value for UnSupervisedBy.
     *
     * @return the UnSupervisedBy
     */
    public Integer getUnSupervisedBy() {
        return (Integer) getAttributeInternal(UNSUPERVISEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for UnSupervisedBy.
     *
     * @param value value to set the UnSupervisedBy
     */
    public void setUnSupervisedBy(Integer value) {
        setAttributeInternal(UNSUPERVISEDBY, value);
    }

    /**
     * Gets the attribute value for txtCountryName.
     *
     * @return the txtCountryName
     */
    public String gettxtCountryName() {
        // The lower-case txt prefix carries into the accessor names, giving gettxtCountryName
        // rather than getTxtCountryName. Callers that build names by convention must use this
        // exact spelling.
        return (String) getAttributeInternal(TXTCOUNTRYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtCountryName.
     *
     * @param value value to set the txtCountryName
     */
    public void settxtCountryName(String value) {
        setAttributeInternal(TXTCOUNTRYNAME, value);
    }

    /**
     * Gets the attribute value for txtCityName.
     *
     * @return the txtCityName
     */
    public String gettxtCityName() {
        return (String) getAttributeInternal(TXTCITYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtCityName.
     *
     * @param value value to set the txtCityName
     */
    public void settxtCityName(String value) {
        setAttributeInternal(TXTCITYNAME, value);
    }

    /**
     * Gets the attribute value for txtBankName.
     *
     * @return the txtBankName
     */
    public String gettxtBankName() {
        return (String) getAttributeInternal(TXTBANKNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtBankName.
     *
     * @param value value to set the txtBankName
     */
    public void settxtBankName(String value) {
        setAttributeInternal(TXTBANKNAME, value);
    }

    /**
     * Gets the attribute value for txtBankBranchName.
     *
     * @return the txtBankBranchName
     */
    public String gettxtBankBranchName() {
        return (String) getAttributeInternal(TXTBANKBRANCHNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtBankBranchName.
     *
     * @param value value to set the txtBankBranchName
     */
    public void settxtBankBranchName(String value) {
        setAttributeInternal(TXTBANKBRANCHNAME, value);
    }

    /**
     * Gets the attribute value for txtPaymentTermName.
     *
     * @return the txtPaymentTermName
     */
    public String gettxtPaymentTermName() {
        return (String) getAttributeInternal(TXTPAYMENTTERMNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtPaymentTermName.
     *
     * @param value value to set the txtPaymentTermName
     */
    public void settxtPaymentTermName(String value) {
        setAttributeInternal(TXTPAYMENTTERMNAME, value);
    }

    /**
     * Gets the attribute value for txtSupplierType.
     *
     * @return the txtSupplierType
     */
    public String gettxtSupplierType() {
        return (String) getAttributeInternal(TXTSUPPLIERTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtSupplierType.
     *
     * @param value value to set the txtSupplierType
     */
    public void settxtSupplierType(String value) {
        setAttributeInternal(TXTSUPPLIERTYPE, value);
    }

    /**
     * Gets the attribute value for txtSupplierCategory.
     *
     * @return the txtSupplierCategory
     */
    public String gettxtSupplierCategory() {
        return (String) getAttributeInternal(TXTSUPPLIERCATEGORY);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtSupplierCategory.
     *
     * @param value value to set the txtSupplierCategory
     */
    public void settxtSupplierCategory(String value) {
        setAttributeInternal(TXTSUPPLIERCATEGORY, value);
    }

    /**
     * @return the associated entity SmCityImpl.
     */
    public SmCityImpl getSmCity() {
        // The cast requires the object held under SMCITY to be an SmCityImpl; the other
        // single-entity accessors below follow the same rule with their own types.
        return (SmCityImpl) getAttributeInternal(SMCITY);
    }

    /**
     * Sets <code>value</code> as the associated entity SmCityImpl.
     *
     * @param value value to set the associated entity SmCityImpl
     */
    public void setSmCity(SmCityImpl value) {
        setAttributeInternal(SMCITY, value);
    }

    /**
     * @return the associated entity SmCountryImpl.
     */
    public SmCountryImpl getSmCountry() {
        return (SmCountryImpl) getAttributeInternal(SMCOUNTRY);
    }

    /**
     * Sets <code>value</code> as the associated entity SmCountryImpl.
     *
     * @param value value to set the associated entity SmCountryImpl
     */
    public void setSmCountry(SmCountryImpl value) {
        setAttributeInternal(SMCOUNTRY, value);
    }

    /**
     * @return the associated entity GlBankImpl.
     */
    public GlBankImpl getGlBank() {
        return (GlBankImpl) getAttributeInternal(GLBANK);
    }

    /**
     * Sets <code>value</code> as the associated entity GlBankImpl.
     *
     * @param value value to set the associated entity GlBankImpl
     */
    public void setGlBank(GlBankImpl value) {
        setAttributeInternal(GLBANK, value);
    }

    /**
     * @return the associated entity GlBankBranchImpl.
     */
    public GlBankBranchImpl getGlBankBranch() {
        return (GlBankBranchImpl) getAttributeInternal(GLBANKBRANCH);
    }

    /**
     * Sets <code>value</code> as the associated entity GlBankBranchImpl.
     *
     * @param value value to set the associated entity GlBankBranchImpl
     */
    public void setGlBankBranch(GlBankBranchImpl value) {
        setAttributeInternal(GLBANKBRANCH, value);
    }

    /**
     * @return the associated entity ScmPaymentTermHeaderImpl.
     */
    public ScmPaymentTermHeaderImpl getScmPaymentTermHeader() {
        return (ScmPaymentTermHeaderImpl) getAttributeInternal(SCMPAYMENTTERMHEADER);
    }

    /**
     * Sets <code>value</code> as the associated entity ScmPaymentTermHeaderImpl.
     *
     * @param value value to set the associated entity ScmPaymentTermHeaderImpl
     */
    public void setScmPaymentTermHeader(ScmPaymentTermHeaderImpl value) {
        setAttributeInternal(SCMPAYMENTTERMHEADER, value);
    }

    /**
     * @return the associated entity ScmCustomerTypeImpl.
     */
    public ScmCustomerTypeImpl getScmCustomerType() {
        return (ScmCustomerTypeImpl) getAttributeInternal(SCMCUSTOMERTYPE);
    }

    /**
     * Sets <code>value</code> as the associated entity ScmCustomerTypeImpl.
     *
     * @param value value to set the associated entity ScmCustomerTypeImpl
     */
    public void setScmCustomerType(ScmCustomerTypeImpl value) {
        setAttributeInternal(SCMCUSTOMERTYPE, value);
    }

    /**
     * @return the associated entity ScmCustomerCategoryImpl.
     */
    public ScmCustomerCategoryImpl getScmCustomerCategory() {
        return (ScmCustomerCategoryImpl) getAttributeInternal(SCMCUSTOMERCATEGORY);
    }

    /**
     * Sets <code>value</code> as the associated entity ScmCustomerCategoryImpl.
     *
     * @param value value to set the associated entity ScmCustomerCategoryImpl
     */
    public void setScmCustomerCategory(ScmCustomerCategoryImpl value) {
        setAttributeInternal(SCMCUSTOMERCATEGORY, value);
    }

    /**
     * @return the associated RowIterator.
     */
    public RowIterator getScmSupplierSites() {
        // This and the other two row-set accessors have no setters in this class; they are read
        // only through these getters.
        return (RowIterator) getAttributeInternal(SCMSUPPLIERSITES);
    }

    /**
     * @return the associated RowIterator.
     */
    public RowIterator getScmPurchaseDemandLines() {
        return (RowIterator) getAttributeInternal(SCMPURCHASEDEMANDLINES);
    }

    /**
     * @return the associated RowIterator.
     */
    public RowIterator getScmPurchaseRfqSupplier() {
        return (RowIterator) getAttributeInternal(SCMPURCHASERFQSUPPLIER);
    }

    /**
     * @param supplierSno key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer supplierSno) {
        // Builds a one-part key from the supplier number. The value goes into the key as passed,
        // so it should have the same Integer type as SupplierSno.
        return new Key(new Object[] { supplierSno });
    }

    /**
     * This method is invoked when the Jbo framework is about to get a lock on
     * the entity.
     */
    @Override
    public void lock() {
        // This override only delegates and adds nothing to the inherited lock.
        super.lock();
    }

    /**
     * On insert, fills in the generated supplier number and the per-company
     * short code before the row is written.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // Numbers are assigned only when an insert is posted, not when the row is created. Updates
        // and deletes keep the SupplierSno and SupplierShortCode already stored. Code that reads
        // these two attributes on a new row before it is posted will not see the generated values
        // yet.
        if (operation == DML_INSERT) {
            // The generator is asked for a SUPPLIER_SNO value on this entity's own source, with no
            // scoping column and no scoping value (the two nulls). It is given the current DB
            // transaction, which is the same one this insert is posted on.
            String pkColumnNumber = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "SUPPLIER_SNO", getEntityDef().getSource(), null, null);
            // The result comes back as text and must parse as an int. Integer.parseInt throws
            // NumberFormatException on null, on non-digits or on a value beyond the Integer range,
            // and that aborts the post. populateAttributeAsChanged marks the attribute as changed
            // so that the INSERT issued by super.doDML includes it. Example: a returned "1057"
            // makes SupplierSno 1057.
            populateAttributeAsChanged(ScmSupplierImpl.SUPPLIERSNO, Integer.parseInt(pkColumnNumber));
            // This second lookup reuses the same variable. CompanyId must be set before the row is
            // posted, because getCompanyId().toString() throws NullPointerException when it is
            // null. The company id is passed as text along with the column name COMPANY_ID. For
            // example, company 3 is passed as "3".
            pkColumnNumber = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "SUPPLIER_SHORT_CODE", getEntityDef().getSource(), "COMPANY_ID", getCompanyId().toString());
            // The same parse rule as for SupplierSno applies here. This overwrites any short code
            // that was set on the row before posting.
            populateAttributeAsChanged(ScmSupplierImpl.SUPPLIERSHORTCODE, Integer.parseInt(pkColumnNumber));
        }
        // This call must come after both values are filled in; moving it above them would post the
        // row without the generated numbers. Operations other than insert reach this line with the
        // row unchanged.
        super.doDML(operation, e);
    }

}
