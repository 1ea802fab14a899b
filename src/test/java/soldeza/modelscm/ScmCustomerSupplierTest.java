/*
 * Checks that rows created through the module's customer, supplier and payment term discount CRUD
 * view objects are numbered on commit. Each gets a serial number across the table, and customers
 * and suppliers also get a short code counted within their company. The customer tests also cover
 * a change and a delete in one commit, a change to a record that another page deleted, and a
 * commit that fails as a whole.
 */
package soldeza.modelscm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;

import oracle.jbo.JboException;
import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

class ScmCustomerSupplierTest extends ScmAppModuleTestBase {

    @Test
    void customersAreNumberedOverallAndWithinTheirCompanyThenChangedAndDeleted() throws SQLException {
        Row first = newRow("ScmCustomerCRUD", "CustomerName", "Alpha", "CompanyId", 1);
        Row second = newRow("ScmCustomerCRUD", "CustomerName", "Beta", "CompanyId", 1);
        Row other = newRow("ScmCustomerCRUD", "CustomerName", "Gamma", "CompanyId", 2);
        am.getTransaction().commit();
        // Gamma is third overall but the first of company 2, so it gets serial 3 and short code 1,
        // while Alpha and Beta take codes 1 and 2 of company 1.
        assertEquals(Arrays.asList("1 Alpha 1 1", "2 Beta 1 2", "3 Gamma 2 1"),
                     rows("SELECT CUSTOMER_SNO, CUSTOMER_NAME, COMPANY_ID, CUSTOMER_SHORT_CODE FROM SCM_CUSTOMER ORDER BY 1"));
        // The serial number is also written back into the row object, as a value equal to Integer
        // 3.
        assertEquals(3, other.getAttribute("CustomerSno"));

        first.setAttribute("CustomerName", "Alpha Two");
        // An update and a delete go in the same commit, and the remaining rows keep their numbers
        // 1 and 3 with no renumbering.
        second.remove();
        am.getTransaction().commit();
        assertEquals(Arrays.asList("1 Alpha Two", "3 Gamma"),
                     rows("SELECT CUSTOMER_SNO, CUSTOMER_NAME FROM SCM_CUSTOMER ORDER BY 1"));
    }

    @Test
    void changingACustomerThatAnotherPageDeletedFailsInsteadOfLosingTheChange() throws SQLException {
        Row customer = newRow("ScmCustomerCRUD", "CustomerName", "Alpha", "CompanyId", 1);
        am.getTransaction().commit();
        sql("DELETE FROM SCM_CUSTOMER");
        // sql() commits the delete, so the record is already gone when the row is changed, and
        // setAttribute itself throws before any commit.
        assertThrows(JboException.class, () -> customer.setAttribute("CustomerName", "Alpha Two"));
    }

    @Test
    void suppliersAreNumberedOverallAndWithinTheirCompany() throws SQLException {
        newRow("ScmSupplierCRUD", "SupplierName", "Alpha", "CompanyId", 1);
        newRow("ScmSupplierCRUD", "SupplierName", "Beta", "CompanyId", 1);
        newRow("ScmSupplierCRUD", "SupplierName", "Gamma", "CompanyId", 2);
        am.getTransaction().commit();
        // Short codes count within each company, as for customers: Gamma restarts at 1 as the
        // first supplier of company 2.
        assertEquals(Arrays.asList("1 Alpha 1", "2 Beta 2", "3 Gamma 1"),
                     rows("SELECT SUPPLIER_SNO, SUPPLIER_NAME, SUPPLIER_SHORT_CODE FROM SCM_SUPPLIER ORDER BY 1"));
    }

    @Test
    void paymentTermDiscountsAreNumbered() throws SQLException {
        newRow("ScmPaymentTermDiscountCRUD", "PaymentTermHeaderSno", 7, "DiscountPercent", new BigDecimal("2.5"));
        newRow("ScmPaymentTermDiscountCRUD", "PaymentTermHeaderSno", 7, "DiscountPercent", new BigDecimal("5"));
        am.getTransaction().commit();
        assertEquals(Arrays.asList("1 2.5", "2 5"),
                     rows("SELECT PAYMENT_TERM_DISCOUNT_SNO, DISCOUNT_PERCENT FROM SCM_PAYMENT_TERM_DISCOUNT ORDER BY 1"));
    }

    @Test
    void aCustomerWithoutCompanyFailsTheWholeCommitUntilItHasOne() throws SQLException {
        newRow("ScmCustomerCRUD", "CustomerName", "Alpha", "CompanyId", 1);
        Row withoutCompany = newRow("ScmCustomerCRUD", "CustomerName", "Beta");
        // The valid first row is rolled back along with the one that lacks CompanyId, so the table
        // stays empty.
        assertThrows(JboException.class, () -> am.getTransaction().commit());
        assertEquals(Arrays.asList("0"), rows("SELECT COUNT(*) FROM SCM_CUSTOMER"));

        withoutCompany.setAttribute("CompanyId", 1);
        am.getTransaction().commit();
        // Once CompanyId is set, the same two rows commit numbered from 1, leaving no gap from the
        // failed attempt.
        assertEquals(Arrays.asList("1 Alpha 1", "2 Beta 2"),
                     rows("SELECT CUSTOMER_SNO, CUSTOMER_NAME, CUSTOMER_SHORT_CODE FROM SCM_CUSTOMER ORDER BY 1"));
    }
}
