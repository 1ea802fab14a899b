/*
 * Checks four master-data CRUD view objects that filter by company and by record number. After a
 * rollback, each is queried again for only the record that was current when the rollback began.
 * Purchase bid headers are checked to show, after a rollback, a row that another page committed.
 * The records come in through sql(), which commits them, so the rollbacks only discard edits held
 * in the view objects.
 */
package soldeza.modelscm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.Test;

import soldeza.modelscm.scmvo.ScmCustomerTypeVOImpl;
import soldeza.modelscm.scmvo.ScmOrderTypeVOImpl;
import soldeza.modelscm.scmvo.ScmPaymentTermHeaderVOImpl;
import soldeza.modelscm.scmvo.ScmSalesPersonVOImpl;

class ScmMasterDataListTest extends ScmAppModuleTestBase {

    /**
     * Walks the view object from its first row, so its current row moves, and the values are kept
     * in query order.
     */
    private static List<Object> listed(ViewObject vo, String attribute) {
        List<Object> values = new ArrayList<Object>();
        for (Row row = vo.first(); row != null; row = vo.next()) {
            values.add(row.getAttribute(attribute));
        }
        return values;
    }

    /**
     * Three records of company 1 and one of company 2 are listed by company, then by number,
     * and after a rollback the view object stays on the record that was being edited.
     */
    private <T> void check(String voName, String table, String columns, String snoAttribute, String nameAttribute,
                           BiConsumer<T, Integer> setCompany, BiConsumer<T, Integer> setNumber)
        throws SQLException {
        // Columns are given as number, name, company: records 1 to 3 belong to company 1 and
        // record 4 to company 2.
        sql("INSERT INTO " + table + " (" + columns + ") VALUES (1, 'one', 1), (2, 'two', 1), (3, 'three', 1), (4, 'four', 2)");
        ViewObject vo = am.findViewObject(voName);
        // The view object is cast to its own class so that its typed bind setters can be passed in
        // as method references.
        @SuppressWarnings("unchecked")
        T typed = (T) vo;
        setCompany.accept(typed, 1);
        vo.executeQuery();
        // Record 4 is left out by the company filter.
        assertEquals(Arrays.asList(1, 2, 3), listed(vo, snoAttribute), voName);
        setNumber.accept(typed, 3);
        vo.executeQuery();
        assertEquals(Arrays.asList(3), listed(vo, snoAttribute), voName);
        // A null number lifts that filter again, so the next query lists records 1 to 3.
        setNumber.accept(typed, null);
        vo.executeQuery();

        // The test expects this row to be record 2, the one after the first row that the query
        // left current. Its name is changed but not committed.
        vo.next().setAttribute(nameAttribute, "edited");
        am.getTransaction().rollback();
        // The rollback drops the edit, and the view object comes back on record 2 with its stored
        // name, listing only that record.
        assertEquals(2, vo.getCurrentRow().getAttribute(snoAttribute), voName);
        assertEquals("two", vo.getCurrentRow().getAttribute(nameAttribute), voName);
        assertEquals(Arrays.asList(2), listed(vo, snoAttribute), voName);
    }

    @Test
    void masterDataIsListedByCompanyAndNumberAndKeptOnTheEditedRecordAfterRollback() throws SQLException {
        // The same check runs for each view object in turn within one module, and only the table,
        // columns, attributes and bind setters differ.
        this.<ScmCustomerTypeVOImpl>check("ScmCustomerTypeCRUD", "SCM_CUSTOMER_TYPE",
                                          "CUSTOMER_TYPE_SNO, CUSTOMER_TYPE_NAME, COMPANY_ID",
                                          "CustomerTypeSno", "CustomerTypeName",
                                          ScmCustomerTypeVOImpl::setP_ADF_COMPANY_ID,
                                          ScmCustomerTypeVOImpl::setP_ADF_COMPANY_TYPE_SNO);
        this.<ScmOrderTypeVOImpl>check("ScmOrderTypeCRUD", "SCM_ORDER_TYPE", "ORDER_TYPE_SNO, ORDER_TYPE_NAME, COMPANY_ID",
                                       "OrderTypeSno", "OrderTypeName", ScmOrderTypeVOImpl::setP_ADF_COMPANY_ID,
                                       ScmOrderTypeVOImpl::setP_ADF_ORDER_TYPE_SNO);
        this.<ScmPaymentTermHeaderVOImpl>check("ScmPaymentTermHeaderCRUD", "SCM_PAYMENT_TERM_HEADER",
                                               "PAYMENT_TERM_HEADER_SNO, PAYMENT_TERM_NAME, COMPANY_ID",
                                               "PaymentTermHeaderSno", "PaymentTermName",
                                               ScmPaymentTermHeaderVOImpl::setP_ADF_COMPANY_ID,
                                               ScmPaymentTermHeaderVOImpl::setP_ADF_TERM_HEADER_SNO);
        this.<ScmSalesPersonVOImpl>check("ScmSalesPersonCRUD", "SCM_SALES_PERSON",
                                         "SALES_PERSON_SNO, SALES_PERSON_NAME, COMPANY_ID", "SalesPersonSno",
                                         "SalesPersonName", ScmSalesPersonVOImpl::setP_ADF_COMPANY_ID,
                                         ScmSalesPersonVOImpl::setP_ADF_SALES_PERSON_SNO);
    }

    @Test
    void purchaseBidHeadersAreListedAndQueriedAgainAfterRollback() throws SQLException {
        // Values go in column order, with the description second.
        sql("INSERT INTO SCM_PURCHASE_BID_HEADER VALUES (1, 'steel', 1), (2, 'paper', 1)");
        ViewObject headers = am.findViewObject("ScmPurchaseBidHeaderCRUD");
        headers.executeQuery();
        assertEquals(Arrays.asList("steel", "paper"), listed(headers, "BidDescription"));

        // This insert is committed by sql() after the list was read. The rollback has no pending
        // change, yet the view object queries again and shows the new row.
        sql("INSERT INTO SCM_PURCHASE_BID_HEADER VALUES (3, 'glass', 2)");
        am.getTransaction().rollback();
        assertEquals(Arrays.asList("steel", "paper", "glass"), listed(headers, "BidDescription"));
    }
}
