/*
 * Creates a root application module from the ScmAppModuleLocal configuration, adds three customer
 * rows and one supplier row through the module's CRUD view objects, commits them in one
 * transaction, and prints the serial numbers and short codes the rows hold afterwards. Two of the
 * customers are in company 1 and one is in company 2, and the supplier is in company 1. The module
 * is released in a finally block, so it is released even when the commit throws.
 */
package soldeza.modelscm.example;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

/**
 * Does what the customer and supplier pages do: creates customers of two companies and a supplier,
 * commits, and shows the numbers the model layer gave them.
 */
public class ScmAppModuleExample {

    public static void main(String[] args) {
        ApplicationModule am =
            Configuration.createRootApplicationModule("soldeza.modelscm.scmam.ScmAppModule", "ScmAppModuleLocal");
        try {
            // All three customers go through this one view object instance, so each is inserted
            // into the same row set and becomes part of the same pending transaction.
            ViewObject customers = am.findViewObject("ScmCustomerCRUD");
            // The rows are kept in an array because they are read again after the commit.
            Row[] created = {
                newRow(customers, "CustomerName", "Alpha Traders", 1),
                newRow(customers, "CustomerName", "Beta Stores", 1),
                newRow(customers, "CustomerName", "Gamma Foods", 2) };
            Row supplier = newRow(am.findViewObject("ScmSupplierCRUD"), "SupplierName", "Delta Mills", 1);
            // A failure here skips the printing, but the finally block still releases the module.
            am.getTransaction().commit();
            for (Row customer : created) {
                // The attributes are read only after the commit, so any serial numbers or short
                // codes filled in while the rows were posted appear here.
                System.out.println("Customer " + customer.getAttribute("CustomerName") + " (company " +
                                   customer.getAttribute("CompanyId") + "): CustomerSno " +
                                   customer.getAttribute("CustomerSno") + ", CustomerShortCode " +
                                   customer.getAttribute("CustomerShortCode"));
            }
            System.out.println("Supplier " + supplier.getAttribute("SupplierName") + " (company 1): SupplierSno " +
                               supplier.getAttribute("SupplierSno") + ", SupplierShortCode " +
                               supplier.getAttribute("SupplierShortCode"));
        } finally {
            // With true the module is removed rather than kept for reuse, which ends this
            // standalone run.
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    /**
     * The name attribute differs between the view objects (CustomerName or SupplierName), so it is
     * passed in, while CompanyId is common to both.
     */
    private static Row newRow(ViewObject vo, String nameAttribute, String name, Integer companyId) {
        Row row = vo.createRow();
        row.setAttribute(nameAttribute, name);
        row.setAttribute("CompanyId", companyId);
        // The attributes are set before the row is inserted, so it enters the view object fully
        // filled.
        vo.insertRow(row);
        return row;
    }
}
