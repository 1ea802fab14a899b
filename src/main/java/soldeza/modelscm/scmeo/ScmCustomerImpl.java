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
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity object for a customer row. Every getter and setter reads or writes its attribute by
 * position, through getAttributeInternal and setAttributeInternal. Those positions come from
 * AttributesEnum, so they must line up with the attribute order in the entity definition named in
 * getDefinitionObject. On insert, doDML assigns the serial number and the short code itself.
 * Updates and deletes go to the framework unchanged.
 */
public class ScmCustomerImpl extends ERPEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * The order of these constants is the attribute order, because index() is firstIndex plus
         * ordinal. CustomerSno is 0, CustomerShortCode is 1, and SetCurrency, the 65th entry, is
         * 64. Moving, adding or removing an entry shifts every index after it. The accessors below
         * would then read a different attribute than their name says, which usually fails on the
         * cast.
         */
        CustomerSno,
        CustomerShortCode,
        CustomerName,
        CustomerShortName,
        PhoneNo,
        Mobile,
        Email,
        Fax,
        CountrySno,
        CitySno,
        CreatedBy,
        CreatedDate,
        LastUpdatedBy,
        LastUpdatedDate,
        ChartOfAccountId,
        CompanyId,
        CustomerTypeSno,
        Nationality,
        Dob,
        CnicNo,
        NtnNo,
        BankId,
        BranchId,
        BankAccountNo,
        BankAccountTitle,
        IbanNo,
        SrbPraNo,
        StrnFbrGst,
        FixedDiscountPercent,
        PaymentTermSno,
        DeliveryTermSno,
        CustomerCategorySno,
        CurrencySno,
        ContactPerson,
        IsActive,
        Website,
        CustomerPictureName,
        IsTaxable,
        AccountOpenDate,
        ParentCustomerSno,
        GlobalCompanyCode,
        CnicExpiryDate,
        /**
         * The txt entries keep their lower-case prefix in the accessor names too, for example
         * gettxtCountryName and settxtCountryName. A rename here has to be matched in the
         * definition and in those accessors.
         */
        txtCountryName,
        txtCityName,
        txtCustType,
        txtBankName,
        txtBankBranchName,
        txtCustomerCategory,
        txtPaymentTermName,
        IsSupervised,
        IsUnsupervised,
        SupervisedBy,
        SupervisedDate,
        UnSupervisedBy,
        UnSupervisedDate,
        txtCurrencyName,
        /**
         * From here on the entries are association accessors, whose getters return related
         * entities or a row iterator rather than plain values. They still take an index, so their
         * order here must match the definition like the attributes above.
         */
        ScmCustomerSites,
        SmCountry,
        SmCity,
        ScmCustomerType,
        GlBank,
        ScmCustomerCategory,
        GlBankBranch,
        ScmPaymentTermHeader,
        SetCurrency;
        /**
         * Cache for values(). Each call to values() builds a new array, and this one is kept so
         * count() does not allocate on every call. The cached array is shared by every caller of
         * staticValues(), so it must not be written to.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Indexes start at zero, so each attribute's index equals its ordinal.
         */
        private static final int firstIndex = 0;

        /**
         * Position handed to getAttributeInternal and setAttributeInternal. It equals ordinal() as
         * long as firstIndex stays 0.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Shared base for index() and count(), so both move together if the base ever differs from
         * zero.
         */
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of positions in use, 0 + 65 = 65 with the entries listed. The highest valid index
         * is one less, 64.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Filled on first use. The null check is not synchronized, so two threads can both call
         * values(). Each gets an array with the same contents, and the last assignment stays in
         * vals.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These are computed once, when the class is initialised, from the enum order above. They are
     * the numbers every accessor below passes to the framework, so they change whenever the enum
     * order changes.
     */
    public static final int CUSTOMERSNO = AttributesEnum.CustomerSno.index();
    public static final int CUSTOMERSHORTCODE = AttributesEnum.CustomerShortCode.index();
    public static final int CUSTOMERNAME = AttributesEnum.CustomerName.index();
    public static final int CUSTOMERSHORTNAME = AttributesEnum.CustomerShortName.index();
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
    public static final int CUSTOMERTYPESNO = AttributesEnum.CustomerTypeSno.index();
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
    public static final int STRNFBRGST = AttributesEnum.StrnFbrGst.index();
    public static final int FIXEDDISCOUNTPERCENT = AttributesEnum.FixedDiscountPercent.index();
    public static final int PAYMENTTERMSNO = AttributesEnum.PaymentTermSno.index();
    public static final int DELIVERYTERMSNO = AttributesEnum.DeliveryTermSno.index();
    public static final int CUSTOMERCATEGORYSNO = AttributesEnum.CustomerCategorySno.index();
    public static final int CURRENCYSNO = AttributesEnum.CurrencySno.index();
    public static final int CONTACTPERSON = AttributesEnum.ContactPerson.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int WEBSITE = AttributesEnum.Website.index();
    public static final int CUSTOMERPICTURENAME = AttributesEnum.CustomerPictureName.index();
    public static final int ISTAXABLE = AttributesEnum.IsTaxable.index();
    public static final int ACCOUNTOPENDATE = AttributesEnum.AccountOpenDate.index();
    public static final int PARENTCUSTOMERSNO = AttributesEnum.ParentCustomerSno.index();
    public static final int GLOBALCOMPANYCODE = AttributesEnum.GlobalCompanyCode.index();
    public static final int CNICEXPIRYDATE = AttributesEnum.CnicExpiryDate.index();
    public static final int TXTCOUNTRYNAME = AttributesEnum.txtCountryName.index();
    public static final int TXTCITYNAME = AttributesEnum.txtCityName.index();
    public static final int TXTCUSTTYPE = AttributesEnum.txtCustType.index();
    public static final int TXTBANKNAME = AttributesEnum.txtBankName.index();
    public static final int TXTBANKBRANCHNAME = AttributesEnum.txtBankBranchName.index();
    public static final int TXTCUSTOMERCATEGORY = AttributesEnum.txtCustomerCategory.index();
    public static final int TXTPAYMENTTERMNAME = AttributesEnum.txtPaymentTermName.index();
    public static final int ISSUPERVISED = AttributesEnum.IsSupervised.index();
    public static final int ISUNSUPERVISED = AttributesEnum.IsUnsupervised.index();
    public static final int SUPERVISEDBY = AttributesEnum.SupervisedBy.index();
    public static final int SUPERVISEDDATE = AttributesEnum.SupervisedDate.index();
    public static final int UNSUPERVISEDBY = AttributesEnum.UnSupervisedBy.index();
    public static final int UNSUPERVISEDDATE = AttributesEnum.UnSupervisedDate.index();
    public static final int TXTCURRENCYNAME = AttributesEnum.txtCurrencyName.index();
    public static final int SCMCUSTOMERSITES = AttributesEnum.ScmCustomerSites.index();
    public static final int SMCOUNTRY = AttributesEnum.SmCountry.index();
    public static final int SMCITY = AttributesEnum.SmCity.index();
    public static final int SCMCUSTOMERTYPE = AttributesEnum.ScmCustomerType.index();
    public static final int GLBANK = AttributesEnum.GlBank.index();
    public static final int SCMCUSTOMERCATEGORY = AttributesEnum.ScmCustomerCategory.index();
    public static final int GLBANKBRANCH = AttributesEnum.GlBankBranch.index();
    public static final int SCMPAYMENTTERMHEADER = AttributesEnum.ScmPaymentTermHeader.index();
    public static final int SETCURRENCY = AttributesEnum.SetCurrency.index();

    /**
     * This is the default constructor.
     */
    public ScmCustomerImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is found by its full name given as a string. Renaming the package or the
        // entity definition without updating this string means the lookup no longer finds it.
        return EntityDefImpl.findDefObject("soldeza.modelscm.scmeo.ScmCustomer");
    }

    /**
     * Gets the attribute value for CustomerSno using the alias name CustomerSno.
     * @return the CustomerSno
     */
    public Integer getCustomerSno() {
        // The cast relies on the definition typing CustomerSno as Integer; any other type there
        // gives a ClassCastException here. On a new row this can be null until doDML assigns the
        // value at insert.
        return (Integer) getAttributeInternal(CUSTOMERSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CustomerSno using the alias name CustomerSno.
     * @param value value to set the CustomerSno
     */
    public void setCustomerSno(Integer value) {
        setAttributeInternal(CUSTOMERSNO, value);
    }

    /**
     * Gets the attribute value for CustomerShortCode using the alias name CustomerShortCode.
     * @return the CustomerShortCode
     */
    public Integer getCustomerShortCode() {
        // Filled in by doDML during insert from a per-company request, and like CustomerSno it can
        // be null on a new row before that.
        return (Integer) getAttributeInternal(CUSTOMERSHORTCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CustomerShortCode using the alias name CustomerShortCode.
     * @param value value to set the CustomerShortCode
     */
    public void setCustomerShortCode(Integer value) {
        setAttributeInternal(CUSTOMERSHORTCODE, value);
    }


    /**
     * Gets the attribute value for CustomerName using the alias name CustomerName.
     * @return the CustomerName
     */
    public String getCustomerName() {
        return (String) getAttributeInternal(CUSTOMERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for CustomerName using the alias name CustomerName.
     * @param value value to set the CustomerName
     */
    public void setCustomerName(String value) {
        setAttributeInternal(CUSTOMERNAME, value);
    }

    /**
     * Gets the attribute value for CustomerShortName using the alias name CustomerShortName.
     * @return the CustomerShortName
     */
    public String getCustomerShortName() {
        return (String) getAttributeInternal(CUSTOMERSHORTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for CustomerShortName using the alias name CustomerShortName.
     * @param value value to set the CustomerShortName
     */
    public void setCustomerShortName(String value) {
        setAttributeInternal(CUSTOMERSHORTNAME, value);
    }

    /**
     * Gets the attribute value for PhoneNo using the alias name PhoneNo.
     * @return the PhoneNo
     */
    public String getPhoneNo() {
        return (String) getAttributeInternal(PHONENO);
    }

    /**
     * Sets <code>value</code> as attribute value for PhoneNo using the alias name PhoneNo.
     * @param value value to set the PhoneNo
     */
    public void setPhoneNo(String value) {
        setAttributeInternal(PHONENO, value);
    }

    /**
     * Gets the attribute value for Mobile using the alias name Mobile.
     * @return the Mobile
     */
    public String getMobile() {
        return (String) getAttributeInternal(MOBILE);
    }

    /**
     * Sets <code>value</code> as attribute value for Mobile using the alias name Mobile.
     * @param value value to set the Mobile
     */
    public void setMobile(String value) {
        setAttributeInternal(MOBILE, value);
    }

    /**
     * Gets the attribute value for Email using the alias name Email.
     * @return the Email
     */
    public String getEmail() {
        return (String) getAttributeInternal(EMAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for Email using the alias name Email.
     * @param value value to set the Email
     */
    public void setEmail(String value) {
        setAttributeInternal(EMAIL, value);
    }

    /**
     * Gets the attribute value for Fax using the alias name Fax.
     * @return the Fax
     */
    public String getFax() {
        return (String) getAttributeInternal(FAX);
    }

    /**
     * Sets <code>value</code> as attribute value for Fax using the alias name Fax.
     * @param value value to set the Fax
     */
    public void setFax(String value) {
        setAttributeInternal(FAX, value);
    }

    /**
     * Gets the attribute value for CountrySno using the alias name CountrySno.
     * @return the CountrySno
     */
    public Integer getCountrySno() {
        return (Integer) getAttributeInternal(COUNTRYSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CountrySno using the alias name CountrySno.
     * @param value value to set the CountrySno
     */
    public void setCountrySno(Integer value) {
        setAttributeInternal(COUNTRYSNO, value);
    }

    /**
     * Gets the attribute value for CitySno using the alias name CitySno.
     * @return the CitySno
     */
    public Integer getCitySno() {
        return (Integer) getAttributeInternal(CITYSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CitySno using the alias name CitySno.
     * @param value value to set the CitySno
     */
    public void setCitySno(Integer value) {
        setAttributeInternal(CITYSNO, value);
    }

    /**
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     * @return the CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedBy using the alias name CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate using the alias name CreatedDate.
     * @return the CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedDate using the alias name CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public Integer getLastUpdatedBy() {
        return (Integer) getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(Integer value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for LastUpdatedDate using the alias name LastUpdatedDate.
     * @return the LastUpdatedDate
     */
    public Timestamp getLastUpdatedDate() {
        return (Timestamp) getAttributeInternal(LASTUPDATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdatedDate using the alias name LastUpdatedDate.
     * @param value value to set the LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**
     * Gets the attribute value for ChartOfAccountId using the alias name ChartOfAccountId.
     * @return the ChartOfAccountId
     */
    public Long getChartOfAccountId() {
        // ChartOfAccountId is the only attribute typed as Long, while the other ids in this class
        // are Integer. Callers must not cast it to Integer.
        return (Long) getAttributeInternal(CHARTOFACCOUNTID);
    }

    /**
     * Sets <code>value</code> as attribute value for ChartOfAccountId using the alias name ChartOfAccountId.
     * @param value value to set the ChartOfAccountId
     */
    public void setChartOfAccountId(Long value) {
        setAttributeInternal(CHARTOFACCOUNTID, value);
    }

    /**
     * Gets the attribute value for CompanyId using the alias name CompanyId.
     * @return the CompanyId
     */
    public Integer getCompanyId() {
        // doDML calls toString() on this value during insert to request the short code. It has to
        // be set before the row is posted, or that call throws NullPointerException and the insert
        // does not happen.
        return (Integer) getAttributeInternal(COMPANYID);
    }

    /**
     * Sets <code>value</code> as attribute value for CompanyId using the alias name CompanyId.
     * @param value value to set the CompanyId
     */
    public void setCompanyId(Integer value) {
        setAttributeInternal(COMPANYID, value);
    }

    /**
     * Gets the attribute value for CustomerTypeSno using the alias name CustomerTypeSno.
     * @return the CustomerTypeSno
     */
    public Integer getCustomerTypeSno() {
        return (Integer) getAttributeInternal(CUSTOMERTYPESNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CustomerTypeSno using the alias name CustomerTypeSno.
     * @param value value to set the CustomerTypeSno
     */
    public void setCustomerTypeSno(Integer value) {
        setAttributeInternal(CUSTOMERTYPESNO, value);
    }

    /**
     * Gets the attribute value for Nationality using the alias name Nationality.
     * @return the Nationality
     */
    public String getNationality() {
        return (String) getAttributeInternal(NATIONALITY);
    }

    /**
     * Sets <code>value</code> as attribute value for Nationality using the alias name Nationality.
     * @param value value to set the Nationality
     */
    public void setNationality(String value) {
        setAttributeInternal(NATIONALITY, value);
    }

    /**
     * Gets the attribute value for Dob using the alias name Dob.
     * @return the Dob
     */
    public Timestamp getDob() {
        return (Timestamp) getAttributeInternal(DOB);
    }

    /**
     * Sets <code>value</code> as attribute value for Dob using the alias name Dob.
     * @param value value to set the Dob
     */
    public void setDob(Timestamp value) {
        setAttributeInternal(DOB, value);
    }

    /**
     * Gets the attribute value for CnicNo using the alias name CnicNo.
     * @return the CnicNo
     */
    public String getCnicNo() {
        return (String) getAttributeInternal(CNICNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CnicNo using the alias name CnicNo.
     * @param value value to set the CnicNo
     */
    public void setCnicNo(String value) {
        setAttributeInternal(CNICNO, value);
    }

    /**
     * Gets the attribute value for NtnNo using the alias name NtnNo.
     * @return the NtnNo
     */
    public String getNtnNo() {
        return (String) getAttributeInternal(NTNNO);
    }

    /**
     * Sets <code>value</code> as attribute value for NtnNo using the alias name NtnNo.
     * @param value value to set the NtnNo
     */
    public void setNtnNo(String value) {
        setAttributeInternal(NTNNO, value);
    }

    /**
     * Gets the attribute value for BankId using the alias name BankId.
     * @return the BankId
     */
    public Integer getBankId() {
        return (Integer) getAttributeInternal(BANKID);
    }

    /**
     * Sets <code>value</code> as attribute value for BankId using the alias name BankId.
     * @param value value to set the BankId
     */
    public void setBankId(Integer value) {
        setAttributeInternal(BANKID, value);
    }

    /**
     * Gets the attribute value for BranchId using the alias name BranchId.
     * @return the BranchId
     */
    public Integer getBranchId() {
        return (Integer) getAttributeInternal(BRANCHID);
    }

    /**
     * Sets <code>value</code> as attribute value for BranchId using the alias name BranchId.
     * @param value value to set the BranchId
     */
    public void setBranchId(Integer value) {
        setAttributeInternal(BRANCHID, value);
    }

    /**
     * Gets the attribute value for BankAccountNo using the alias name BankAccountNo.
     * @return the BankAccountNo
     */
    public String getBankAccountNo() {
        return (String) getAttributeInternal(BANKACCOUNTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for BankAccountNo using the alias name BankAccountNo.
     * @param value value to set the BankAccountNo
     */
    public void setBankAccountNo(String value) {
        setAttributeInternal(BANKACCOUNTNO, value);
    }

    /**
     * Gets the attribute value for BankAccountTitle using the alias name BankAccountTitle.
     * @return the BankAccountTitle
     */
    public String getBankAccountTitle() {
        return (String) getAttributeInternal(BANKACCOUNTTITLE);
    }

    /**
     * Sets <code>value</code> as attribute value for BankAccountTitle using the alias name BankAccountTitle.
     * @param value value to set the BankAccountTitle
     */
    public void setBankAccountTitle(String value) {
        setAttributeInternal(BANKACCOUNTTITLE, value);
    }

    /**
     * Gets the attribute value for IbanNo using the alias name IbanNo.
     * @return the IbanNo
     */
    public String getIbanNo() {
        return (String) getAttributeInternal(IBANNO);
    }

    /**
     * Sets <code>value</code> as attribute value for IbanNo using the alias name IbanNo.
     * @param value value to set the IbanNo
     */
    public void setIbanNo(String value) {
        setAttributeInternal(IBANNO, value);
    }

    /**
     * Gets the attribute value for SrbPraNo using the alias name SrbPraNo.
     * @return the SrbPraNo
     */
    public String getSrbPraNo() {
        return (String) getAttributeInternal(SRBPRANO);
    }

    /**
     * Sets <code>value</code> as attribute value for SrbPraNo using the alias name SrbPraNo.
     * @param value value to set the SrbPraNo
     */
    public void setSrbPraNo(String value) {
        setAttributeInternal(SRBPRANO, value);
    }

    /**
     * Gets the attribute value for StrnFbrGst using the alias name StrnFbrGst.
     * @return the StrnFbrGst
     */
    public String getStrnFbrGst() {
        return (String) getAttributeInternal(STRNFBRGST);
    }

    /**
     * Sets <code>value</code> as attribute value for StrnFbrGst using the alias name StrnFbrGst.
     * @param value value to set the StrnFbrGst
     */
    public void setStrnFbrGst(String value) {
        setAttributeInternal(STRNFBRGST, value);
    }

    /**
     * Gets the attribute value for FixedDiscountPercent using the alias name FixedDiscountPercent.
     * @return the FixedDiscountPercent
     */
    public BigDecimal getFixedDiscountPercent() {
        return (BigDecimal) getAttributeInternal(FIXEDDISCOUNTPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for FixedDiscountPercent using the alias name FixedDiscountPercent.
     * @param value value to set the FixedDiscountPercent
     */
    public void setFixedDiscountPercent(BigDecimal value) {
        setAttributeInternal(FIXEDDISCOUNTPERCENT, value);
    }

    /**
     * Gets the attribute value for PaymentTermSno using the alias name PaymentTermSno.
     * @return the PaymentTermSno
     */
    public Integer getPaymentTermSno() {
        return (Integer) getAttributeInternal(PAYMENTTERMSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PaymentTermSno using the alias name PaymentTermSno.
     * @param value value to set the PaymentTermSno
     */
    public void setPaymentTermSno(Integer value) {
        setAttributeInternal(PAYMENTTERMSNO, value);
    }

    /**
     * Gets the attribute value for DeliveryTermSno using the alias name DeliveryTermSno.
     * @return the DeliveryTermSno
     */
    public Integer getDeliveryTermSno() {
        return (Integer) getAttributeInternal(DELIVERYTERMSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for DeliveryTermSno using the alias name DeliveryTermSno.
     * @param value value to set the DeliveryTermSno
     */
    public void setDeliveryTermSno(Integer value) {
        setAttributeInternal(DELIVERYTERMSNO, value);
    }

    /**
     * Gets the attribute value for CustomerCategorySno using the alias name CustomerCategorySno.
     * @return the CustomerCategorySno
     */
    public Integer getCustomerCategorySno() {
        return (Integer) getAttributeInternal(CUSTOMERCATEGORYSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CustomerCategorySno using the alias name CustomerCategorySno.
     * @param value value to set the CustomerCategorySno
     */
    public void setCustomerCategorySno(Integer value) {
        setAttributeInternal(CUSTOMERCATEGORYSNO, value);
    }

    /**
     * Gets the attribute value for CurrencySno using the alias name CurrencySno.
     * @return the CurrencySno
     */
    public Integer getCurrencySno() {
        return (Integer) getAttributeInternal(CURRENCYSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CurrencySno using the alias name CurrencySno.
     * @param value value to set the CurrencySno
     */
    public void setCurrencySno(Integer value) {
        setAttributeInternal(CURRENCYSNO, value);
    }

    /**
     * Gets the attribute value for ContactPerson using the alias name ContactPerson.
     * @return the ContactPerson
     */
    public String getContactPerson() {
        return (String) getAttributeInternal(CONTACTPERSON);
    }

    /**
     * Sets <code>value</code> as attribute value for ContactPerson using the alias name ContactPerson.
     * @param value value to set the ContactPerson
     */
    public void setContactPerson(String value) {
        setAttributeInternal(CONTACTPERSON, value);
    }

    /**
     * Gets the attribute value for IsActive using the alias name IsActive.
     * @return the IsActive
     */
    public String getIsActive() {
        // This flag is held as a String, as are IsTaxable, IsSupervised and IsUnsupervised.
        // Compare it with the stored text values rather than treating it as a boolean.
        return (String) getAttributeInternal(ISACTIVE);
    }

    /**
     * Sets <code>value</code> as attribute value for IsActive using the alias name IsActive.
     * @param value value to set the IsActive
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**
     * Gets the attribute value for Website using the alias name Website.
     * @return the Website
     */
    public String getWebsite() {
        return (String) getAttributeInternal(WEBSITE);
    }

    /**
     * Sets <code>value</code> as attribute value for Website using the alias name Website.
     * @param value value to set the Website
     */
    public void setWebsite(String value) {
        setAttributeInternal(WEBSITE, value);
    }

    /**
     * Gets the attribute value for CustomerPictureName using the alias name CustomerPictureName.
     * @return the CustomerPictureName
     */
    public String getCustomerPictureName() {
        return (String) getAttributeInternal(CUSTOMERPICTURENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for CustomerPictureName using the alias name CustomerPictureName.
     * @param value value to set the CustomerPictureName
     */
    public void setCustomerPictureName(String value) {
        setAttributeInternal(CUSTOMERPICTURENAME, value);
    }

    /**
     * Gets the attribute value for IsTaxable using the alias name IsTaxable.
     * @return the IsTaxable
     */
    public String getIsTaxable() {
        return (String) getAttributeInternal(ISTAXABLE);
    }

    /**
     * Sets <code>value</code> as attribute value for IsTaxable using the alias name IsTaxable.
     * @param value value to set the IsTaxable
     */
    public void setIsTaxable(String value) {
        setAttributeInternal(ISTAXABLE, value);
    }

    /**
     * Gets the attribute value for AccountOpenDate using the alias name AccountOpenDate.
     * @return the AccountOpenDate
     */
    public Timestamp getAccountOpenDate() {
        return (Timestamp) getAttributeInternal(ACCOUNTOPENDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for AccountOpenDate using the alias name AccountOpenDate.
     * @param value value to set the AccountOpenDate
     */
    public void setAccountOpenDate(Timestamp value) {
        setAttributeInternal(ACCOUNTOPENDATE, value);
    }

    /**
     * Gets the attribute value for ParentCustomerSno using the alias name ParentCustomerSno.
     * @return the ParentCustomerSno
     */
    public Integer getParentCustomerSno() {
        return (Integer) getAttributeInternal(PARENTCUSTOMERSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ParentCustomerSno using the alias name ParentCustomerSno.
     * @param value value to set the ParentCustomerSno
     */
    public void setParentCustomerSno(Integer value) {
        setAttributeInternal(PARENTCUSTOMERSNO, value);
    }

    /**
     * Gets the attribute value for GlobalCompanyCode using the alias name GlobalCompanyCode.
     * @return the GlobalCompanyCode
     */
    public Integer getGlobalCompanyCode() {
        return (Integer) getAttributeInternal(GLOBALCOMPANYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for GlobalCompanyCode using the alias name GlobalCompanyCode.
     * @param value value to set the GlobalCompanyCode
     */
    public void setGlobalCompanyCode(Integer value) {
        setAttributeInternal(GLOBALCOMPANYCODE, value);
    }

    /**
     * Gets the attribute value for CnicExpiryDate using the alias name CnicExpiryDate.
     * @return the CnicExpiryDate
     */
    public Timestamp getCnicExpiryDate() {
        return (Timestamp) getAttributeInternal(CNICEXPIRYDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CnicExpiryDate using the alias name CnicExpiryDate.
     * @param value value to set the CnicExpiryDate
     */
    public void setCnicExpiryDate(Timestamp value) {
        setAttributeInternal(CNICEXPIRYDATE, value);
    }

    /**
     * Gets the attribute value for txtCountryName using the alias name txtCountryName.
     * @return the txtCountryName
     */
    public String gettxtCountryName() {
        return (String) getAttributeInternal(TXTCOUNTRYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for txtCountryName using the alias name txtCountryName.
     * @param value value to set the txtCountryName
     */
    public void settxtCountryName(String value) {
        setAttributeInternal(TXTCOUNTRYNAME, value);
    }

    /**
     * Gets the attribute value for txtCityName using the alias name txtCityName.
     * @return the txtCityName
     */
    public String gettxtCityName() {
        return (String) getAttributeInternal(TXTCITYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for txtCityName using the alias name txtCityName.
     * @param value value to set the txtCityName
     */
    public void settxtCityName(String value) {
        setAttributeInternal(TXTCITYNAME, value);
    }

    /**
     * Gets the attribute value for txtCustType using the alias name txtCustType.
     * @return the txtCustType
     */
    public String gettxtCustType() {
        return (String) getAttributeInternal(TXTCUSTTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for txtCustType using the alias name txtCustType.
     * @param value value to set the txtCustType
     */
    public void settxtCustType(String value) {
        setAttributeInternal(TXTCUSTTYPE, value);
    }

    /**
     * Gets the attribute value for txtBankName using the alias name txtBankName.
     * @return the txtBankName
     */
    public String gettxtBankName() {
        return (String) getAttributeInternal(TXTBANKNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for txtBankName using the alias name txtBankName.
     * @param value value to set the txtBankName
     */
    public void settxtBankName(String value) {
        setAttributeInternal(TXTBANKNAME, value);
    }

    /**
     * Gets the attribute value for txtBankBranchName using the alias name txtBankBranchName.
     * @return the txtBankBranchName
     */
    public String gettxtBankBranchName() {
        return (String) getAttributeInternal(TXTBANKBRANCHNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for txtBankBranchName using the alias name txtBankBranchName.
     * @param value value to set the txtBankBranchName
     */
    public void settxtBankBranchName(String value) {
        setAttributeInternal(TXTBANKBRANCHNAME, value);
    }

    /**
     * Gets the attribute value for txtCustomerCategory using the alias name txtCustomerCategory.
     * @return the txtCustomerCategory
     */
    public String gettxtCustomerCategory() {
        return (String) getAttributeInternal(TXTCUSTOMERCATEGORY);
    }

    /**
     * Sets <code>value</code> as attribute value for txtCustomerCategory using the alias name txtCustomerCategory.
     * @param value value to set the txtCustomerCategory
     */
    public void settxtCustomerCategory(String value) {
        setAttributeInternal(TXTCUSTOMERCATEGORY, value);
    }

    /**
     * Gets the attribute value for txtPaymentTermName using the alias name txtPaymentTermName.
     * @return the txtPaymentTermName
     */
    public String gettxtPaymentTermName() {
        return (String) getAttributeInternal(TXTPAYMENTTERMNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for txtPaymentTermName using the alias name txtPaymentTermName.
     * @param value value to set the txtPaymentTermName
     */
    public void settxtPaymentTermName(String value) {
        setAttributeInternal(TXTPAYMENTTERMNAME, value);
    }

    /**
     * Gets the attribute value for IsSupervised using the alias name IsSupervised.
     * @return the IsSupervised
     */
    public String getIsSupervised() {
        return (String) getAttributeInternal(ISSUPERVISED);
    }

    /**
     * Sets <code>value</code> as attribute value for IsSupervised using the alias name IsSupervised.
     * @param value value to set the IsSupervised
     */
    public void setIsSupervised(String value) {
        setAttributeInternal(ISSUPERVISED, value);
    }

    /**
     * Gets the attribute value for IsUnsupervised using the alias name IsUnsupervised.
     * @return the IsUnsupervised
     */
    public String getIsUnsupervised() {
        return (String) getAttributeInternal(ISUNSUPERVISED);
    }

    /**
     * Sets <code>value</code> as attribute value for IsUnsupervised using the alias name IsUnsupervised.
     * @param value value to set the IsUnsupervised
     */
    public void setIsUnsupervised(String value) {
        setAttributeInternal(ISUNSUPERVISED, value);
    }

    /**
     * Gets the attribute value for SupervisedBy using the alias name SupervisedBy.
     * @return the SupervisedBy
     */
    public Integer getSupervisedBy() {
        return (Integer) getAttributeInternal(SUPERVISEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for SupervisedBy using the alias name SupervisedBy.
     * @param value value to set the SupervisedBy
     */
    public void setSupervisedBy(Integer value) {
        setAttributeInternal(SUPERVISEDBY, value);
    }

    /**
     * Gets the attribute value for SupervisedDate using the alias name SupervisedDate.
     * @return the SupervisedDate
     */
    public Timestamp getSupervisedDate() {
        return (Timestamp) getAttributeInternal(SUPERVISEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for SupervisedDate using the alias name SupervisedDate.
     * @param value value to set the SupervisedDate
     */
    public void setSupervisedDate(Timestamp value) {
        setAttributeInternal(SUPERVISEDDATE, value);
    }

    /**
     * Gets the attribute value for UnSupervisedBy using the alias name UnSupervisedBy.
     * @return the UnSupervisedBy
     */
    public Integer getUnSupervisedBy() {
        return (Integer) getAttributeInternal(UNSUPERVISEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for UnSupervisedBy using the alias name UnSupervisedBy.
     * @param value value to set the UnSupervisedBy
     */
    public void setUnSupervisedBy(Integer value) {
        setAttributeInternal(UNSUPERVISEDBY, value);
    }

    /**
     * Gets the attribute value for UnSupervisedDate using the alias name UnSupervisedDate.
     * @return the UnSupervisedDate
     */
    public Timestamp getUnSupervisedDate() {
        return (Timestamp) getAttributeInternal(UNSUPERVISEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UnSupervisedDate using the alias name UnSupervisedDate.
     * @param value value to set the UnSupervisedDate
     */
    public void setUnSupervisedDate(Timestamp value) {
        setAttributeInternal(UNSUPERVISEDDATE, value);
    }

    /**
     * Gets the attribute value for txtCurrencyName using the alias name txtCurrencyName.
     * @return the txtCurrencyName
     */
    public String gettxtCurrencyName() {
        return (String) getAttributeInternal(TXTCURRENCYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for txtCurrencyName using the alias name txtCurrencyName.
     * @param value value to set the txtCurrencyName
     */
    public void settxtCurrencyName(String value) {
        setAttributeInternal(TXTCURRENCYNAME, value);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getScmCustomerSites() {
        // Detail rows reached through this customer, returned as a RowIterator. There is no setter
        // for it here.
        return (RowIterator) getAttributeInternal(SCMCUSTOMERSITES);
    }

    /**
     * @return the associated entity SmCountryImpl.
     */
    public SmCountryImpl getSmCountry() {
        return (SmCountryImpl) getAttributeInternal(SMCOUNTRY);
    }

    /**
     * Sets <code>value</code> as the associated entity SmCountry.
     */
    public void setSmCountry(SmCountryImpl value) {
        setAttributeInternal(SMCOUNTRY, value);
    }

    /**
     * @return the associated entity SmCityImpl.
     */
    public SmCityImpl getSmCity() {
        return (SmCityImpl) getAttributeInternal(SMCITY);
    }

    /**
     * Sets <code>value</code> as the associated entity SmCity.
     */
    public void setSmCity(SmCityImpl value) {
        setAttributeInternal(SMCITY, value);
    }

    /**
     * @return the associated entity ScmCustomerTypeImpl.
     */
    public ScmCustomerTypeImpl getScmCustomerType() {
        return (ScmCustomerTypeImpl) getAttributeInternal(SCMCUSTOMERTYPE);
    }

    /**
     * Sets <code>value</code> as the associated entity ScmCustomerType.
     */
    public void setScmCustomerType(ScmCustomerTypeImpl value) {
        setAttributeInternal(SCMCUSTOMERTYPE, value);
    }

    /**
     * @return the associated entity GlBankImpl.
     */
    public GlBankImpl getGlBank() {
        return (GlBankImpl) getAttributeInternal(GLBANK);
    }

    /**
     * Sets <code>value</code> as the associated entity GlBank.
     */
    public void setGlBank(GlBankImpl value) {
        setAttributeInternal(GLBANK, value);
    }

    /**
     * @return the associated entity ScmCustomerCategoryImpl.
     */
    public ScmCustomerCategoryImpl getScmCustomerCategory() {
        return (ScmCustomerCategoryImpl) getAttributeInternal(SCMCUSTOMERCATEGORY);
    }

    /**
     * Sets <code>value</code> as the associated entity ScmCustomerCategory.
     */
    public void setScmCustomerCategory(ScmCustomerCategoryImpl value) {
        setAttributeInternal(SCMCUSTOMERCATEGORY, value);
    }

    /**
     * @return the associated entity GlBankBranchImpl.
     */
    public GlBankBranchImpl getGlBankBranch() {
        return (GlBankBranchImpl) getAttributeInternal(GLBANKBRANCH);
    }

    /**
     * Sets <code>value</code> as the associated entity GlBankBranch.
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
     * Sets <code>value</code> as the associated entity ScmPaymentTermHeader.
     */
    public void setScmPaymentTermHeader(ScmPaymentTermHeaderImpl value) {
        setAttributeInternal(SCMPAYMENTTERMHEADER, value);
    }

    /**
     * @return the associated entity EntityImpl.
     */
    public EntityImpl getSetCurrency() {
        // Typed as the plain EntityImpl, unlike the other associations. Callers must cast it to
        // use anything beyond the EntityImpl methods.
        return (EntityImpl) getAttributeInternal(SETCURRENCY);
    }

    /**
     * Sets <code>value</code> as the associated entity SetCurrency.
     */
    public void setSetCurrency(EntityImpl value) {
        setAttributeInternal(SETCURRENCY, value);
    }

    /**
     * @param customerSno key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer customerSno) {
        // A one-part key built from customerSno alone, which matches the single key attribute
        // CustomerSno.
        return new Key(new Object[] { customerSno });
    }

    /**
     * Adds nothing to the inherited lock, so locking behaves exactly as in the framework.
     */
    @Override
    public void lock() {
        super.lock();
    }

    /**
     * Both generated numbers are assigned on insert only, and then the framework runs the
     * statement. Updates and deletes pass straight through, so CustomerSno and CustomerShortCode
     * are never renumbered after the row is first posted.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // The numbers are requested only when the row is actually posted. A row that is created
        // and removed before posting never reaches this branch and never takes a number.
        if (operation == DML_INSERT) {
            // Requests the next CUSTOMER_SNO for the table the entity maps to, as returned by
            // getSource(). Unlike the short-code request below, no grouping column or grouping
            // value is passed; both are null.
            String pkColumnNumber = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "CUSTOMER_SNO", getEntityDef().getSource(), null, null);
            // parseInt throws NumberFormatException if the returned text is null, empty, not a
            // whole number, or outside Integer range (above 2147483647, for example). That aborts
            // the insert. populateAttributeAsChanged stores the value and marks the attribute as
            // changed, so the INSERT statement includes it.
            populateAttributeAsChanged(CUSTOMERSNO, Integer.parseInt(pkColumnNumber));
            // assign the next short code within the customer's company
            String result = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "CUSTOMER_SHORT_CODE",
                                                                          this.getEntityDef().getSource(), "COMPANY_ID",
                                                                          this.getCompanyId().toString());

            // The same parse rule applies here as for CUSTOMER_SNO. This request passes COMPANY_ID
            // as the grouping column and the row's CompanyId as its value. CUSTOMER_SNO is
            // requested first, so a failure here, including a null CompanyId, comes after
            // CustomerSno is already set on the row.
            populateAttributeAsChanged(CUSTOMERSHORTCODE, Integer.parseInt(result));
        }
        // This must stay after both values are populated. Called earlier, the INSERT would be
        // issued without CustomerSno and CustomerShortCode set on the row.
        super.doDML(operation, e);
    }
}
