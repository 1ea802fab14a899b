package soldeza.modelscm.scmeo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

// ---------------------------------------------------------------------
// --- Entity Object Implementation for ScmPaymentTermDiscount.
// ---------------------------------------------------------------------
public class ScmPaymentTermDiscountImpl extends ERPEntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * The order of these constants sets each attribute's index, and the int constants below
         * are built from it. Reordering, inserting or removing one shifts every later index.
         */
        PaymentTermDiscountSno,
        PaymentTermDueSno,
        PaymentTermHeaderSno,
        DiscountId,
        DiscountPercent,
        DiscountAmount,
        Days,
        Monthss,
        MonthAhead,
        CreatedBy,
        CreatedDate,
        LastUpdatedBy,
        LastUpdatedDate,
        ScmPaymentTermDue;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Index is firstIndex plus ordinal, so with firstIndex 0, DiscountAmount (ordinal 5) has
         * index 5.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and 14 constants, count returns 14.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() returns a new array on each call, so the first result is cached and reused.
         * Concurrent first calls may each build an array, but both hold the same constants.
         * Callers share the cached array and must not modify it.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are fixed at class load from AttributesEnum and are the indexes passed to
     * getAttributeInternal and setAttributeInternal.
     */
    public static final int PAYMENTTERMDISCOUNTSNO = AttributesEnum.PaymentTermDiscountSno.index();
    public static final int PAYMENTTERMDUESNO = AttributesEnum.PaymentTermDueSno.index();
    public static final int PAYMENTTERMHEADERSNO = AttributesEnum.PaymentTermHeaderSno.index();
    public static final int DISCOUNTID = AttributesEnum.DiscountId.index();
    public static final int DISCOUNTPERCENT = AttributesEnum.DiscountPercent.index();
    public static final int DISCOUNTAMOUNT = AttributesEnum.DiscountAmount.index();
    public static final int DAYS = AttributesEnum.Days.index();
    public static final int MONTHSS = AttributesEnum.Monthss.index();
    public static final int MONTHAHEAD = AttributesEnum.MonthAhead.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    /**
     * ScmPaymentTermDue is the last index (13) and holds an ScmPaymentTermDueImpl, not a column
     * value.
     */
    public static final int SCMPAYMENTTERMDUE = AttributesEnum.ScmPaymentTermDue.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ScmPaymentTermDiscountImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // This name must match the entity definition's full name, or no definition is found.
        return EntityDefImpl.findDefObject("soldeza.modelscm.scmeo.ScmPaymentTermDiscount");
    }

    /**
     * Gets the attribute value for PaymentTermDiscountSno using the alias name PaymentTermDiscountSno.
     * @return the PaymentTermDiscountSno
     */
    public Integer getPaymentTermDiscountSno() {
        // The cast expects an Integer; a value of another type stored at this index throws
        // ClassCastException.
        return (Integer)getAttributeInternal(PAYMENTTERMDISCOUNTSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PaymentTermDiscountSno using the alias name PaymentTermDiscountSno.
     * @param value value to set the PaymentTermDiscountSno
     */
    public void setPaymentTermDiscountSno(Integer value) {
        setAttributeInternal(PAYMENTTERMDISCOUNTSNO, value);
    }

    /**
     * Gets the attribute value for PaymentTermDueSno using the alias name PaymentTermDueSno.
     * @return the PaymentTermDueSno
     */
    public Integer getPaymentTermDueSno() {
        return (Integer)getAttributeInternal(PAYMENTTERMDUESNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PaymentTermDueSno using the alias name PaymentTermDueSno.
     * @param value value to set the PaymentTermDueSno
     */
    public void setPaymentTermDueSno(Integer value) {
        setAttributeInternal(PAYMENTTERMDUESNO, value);
    }

    /**
     * Gets the attribute value for PaymentTermHeaderSno using the alias name PaymentTermHeaderSno.
     * @return the PaymentTermHeaderSno
     */
    public Integer getPaymentTermHeaderSno() {
        return (Integer)getAttributeInternal(PAYMENTTERMHEADERSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PaymentTermHeaderSno using the alias name PaymentTermHeaderSno.
     * @param value value to set the PaymentTermHeaderSno
     */
    public void setPaymentTermHeaderSno(Integer value) {
        setAttributeInternal(PAYMENTTERMHEADERSNO, value);
    }

    /**
     * Gets the attribute value for DiscountId using the alias name DiscountId.
     * @return the DiscountId
     */
    public String getDiscountId() {
        return (String)getAttributeInternal(DISCOUNTID);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscountId using the alias name DiscountId.
     * @param value value to set the DiscountId
     */
    public void setDiscountId(String value) {
        setAttributeInternal(DISCOUNTID, value);
    }

    /**
     * Gets the attribute value for DiscountPercent using the alias name DiscountPercent.
     * @return the DiscountPercent
     */
    public BigDecimal getDiscountPercent() {
        return (BigDecimal)getAttributeInternal(DISCOUNTPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscountPercent using the alias name DiscountPercent.
     * @param value value to set the DiscountPercent
     */
    public void setDiscountPercent(BigDecimal value) {
        setAttributeInternal(DISCOUNTPERCENT, value);
    }

    /**
     * Gets the attribute value for DiscountAmount using the alias name DiscountAmount.
     * @return the DiscountAmount
     */
    public BigDecimal getDiscountAmount() {
        return (BigDecimal)getAttributeInternal(DISCOUNTAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscountAmount using the alias name DiscountAmount.
     * @param value value to set the DiscountAmount
     */
    public void setDiscountAmount(BigDecimal value) {
        setAttributeInternal(DISCOUNTAMOUNT, value);
    }

    /**
     * Gets the attribute value for Days using the alias name Days.
     * @return the Days
     */
    public BigDecimal getDays() {
        return (BigDecimal)getAttributeInternal(DAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for Days using the alias name Days.
     * @param value value to set the Days
     */
    public void setDays(BigDecimal value) {
        setAttributeInternal(DAYS, value);
    }

    /**
     * Gets the attribute value for Monthss using the alias name Monthss.
     * @return the Monthss
     */
    public BigDecimal getMonthss() {
        return (BigDecimal)getAttributeInternal(MONTHSS);
    }

    /**
     * Sets <code>value</code> as attribute value for Monthss using the alias name Monthss.
     * @param value value to set the Monthss
     */
    public void setMonthss(BigDecimal value) {
        setAttributeInternal(MONTHSS, value);
    }

    /**
     * Gets the attribute value for MonthAhead using the alias name MonthAhead.
     * @return the MonthAhead
     */
    public BigDecimal getMonthAhead() {
        return (BigDecimal)getAttributeInternal(MONTHAHEAD);
    }

    /**
     * Sets <code>value</code> as attribute value for MonthAhead using the alias name MonthAhead.
     * @param value value to set the MonthAhead
     */
    public void setMonthAhead(BigDecimal value) {
        setAttributeInternal(MONTHAHEAD, value);
    }

    /**
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     * @return the CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer)getAttributeInternal(CREATEDBY);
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
        return (Timestamp)getAttributeInternal(CREATEDDATE);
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
        return (Integer)getAttributeInternal(LASTUPDATEDBY);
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
        return (Timestamp)getAttributeInternal(LASTUPDATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdatedDate using the alias name LastUpdatedDate.
     * @param value value to set the LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**
     * Gets the attribute value for ScmPaymentTermDue using the alias name ScmPaymentTermDue.
     * @return the ScmPaymentTermDue
     */
    public ScmPaymentTermDueImpl getScmPaymentTermDue() {
        // Returns the ScmPaymentTermDueImpl stored at the SCMPAYMENTTERMDUE index; a null stored
        // value is returned as null.
        return (ScmPaymentTermDueImpl)getAttributeInternal(SCMPAYMENTTERMDUE);
    }

    /**
     * Sets <code>value</code> as attribute value for ScmPaymentTermDue using the alias name ScmPaymentTermDue.
     * @param value value to set the ScmPaymentTermDue
     */
    public void setScmPaymentTermDue(ScmPaymentTermDueImpl value) {
        setAttributeInternal(SCMPAYMENTTERMDUE, value);
    }

    /**
     * @param paymentTermDiscountSno key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer paymentTermDiscountSno) {
        // The key has exactly one part, PaymentTermDiscountSno, matching the primary key column
        // filled in doDML.
        return new Key(new Object[] { paymentTermDiscountSno });
    } 

    public void lock() {
        super.lock();
    }

    protected void doDML(int operation, TransactionEvent e) {
        // On insert, fetch the primary key value PaymentTermDiscountSno from the database.
        String primaryKeyColumnName = "PAYMENT_TERM_DISCOUNT_SNO"; //This Should Be The Primary Key Column Of The Entity On Which This DML Is Invoked.
        // Only inserts get a new key; updates and deletes keep the stored PaymentTermDiscountSno.
        if (operation == DML_INSERT) { //DML operation is INSERT
            // The key must be set before super.doDML below, or the INSERT is built without a
            // primary key value.
            String primaryKey =
                ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), primaryKeyColumnName, getEntityDef().getSource(), null, null);
            // populateAttributeAsChanged marks the attribute changed so the fetched key is written
            // in the INSERT. Integer.parseInt throws NumberFormatException if the returned string
            // is null, not a whole number, or outside int range, and the insert is then not run.
            populateAttributeAsChanged(PAYMENTTERMDISCOUNTSNO, Integer.parseInt(primaryKey)); //Assign New Key To The Primary ID / Attribute.
        }
        // Runs for every operation, after the key is assigned on insert.
        super.doDML(operation, e);
    }
}
