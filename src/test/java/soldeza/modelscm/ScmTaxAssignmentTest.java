/*
 * Checks the tax assignment lists of customer types and customer categories for company 1 and tax
 * type 5. In each list, txtSelected shows whether a row is linked to the tax type. Methods on a
 * row or on the whole view object create link rows in SCM_CUST_TYPE_TAX or
 * SCM_CUSTOMER_CATEGORY_TAX, numbered from 1. Before each test, the setup commits one tax type
 * plus customer types and categories of two companies.
 */
package soldeza.modelscm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import soldeza.modelscm.scmqvo.common.CustomerTypeForTaxCatQVO;
import soldeza.modelscm.scmqvo.common.CustomerTypeForTaxCatQVORow;
import soldeza.modelscm.scmqvo.common.ScmCustomerCategoryForTaxCatQVO;
import soldeza.modelscm.scmqvo.common.ScmCustomerCategoryForTaxCatQVORow;

class ScmTaxAssignmentTest extends ScmAppModuleTestBase {
    /**
     * Each link reads as link number, company, tax type and linked record, so "1 1 5 12" is link 1
     * of company 1, between tax type 5 and customer type 12.
     */
    private static final String TYPE_LINKS =
        "SELECT CUST_TYPE_TAX_SNO, COMPANY_ID, TAX_TYPE_SNO, CUSTOMER_TYPE_SNO FROM SCM_CUST_TYPE_TAX ORDER BY 1";
    private static final String CATEGORY_LINKS =
        "SELECT CUSTOMER_CATEGORY_TAX_SNO, COMPANY_ID, TAX_TYPE_SNO, CATEGORY_SNO FROM SCM_CUSTOMER_CATEGORY_TAX ORDER BY 1";

    @BeforeEach
    void companiesWithTypesAndCategories() throws SQLException {
        // Types 11 to 13 and categories 31 and 32 belong to company 1; type 21 and category 41
        // belong to company 2 and are expected in no list and no link.
        sql("INSERT INTO GL_TAX_TYPE VALUES (5, 'GST', 1)",
            "INSERT INTO SCM_CUSTOMER_TYPE VALUES (11, 1, 'A', 'A', 1), (12, 2, 'B', 'B', 1), (13, 3, 'C', 'C', 1)",
            "INSERT INTO SCM_CUSTOMER_TYPE VALUES (21, 1, 'D', 'D', 2)",
            "INSERT INTO SCM_CUSTOMER_CATEGORY VALUES (31, 1, 'X', 'X', 1), (32, 2, 'Y', 'Y', 1)",
            "INSERT INTO SCM_CUSTOMER_CATEGORY VALUES (41, 1, 'Z', 'Z', 2)");
        // The tax type lookup is queried for type 5 before each test, so it already holds that tax
        // type when the assign methods run.
        ViewObject taxType = am.findViewObject("GlTaxTypeByTaxIDRO");
        taxType.setNamedWhereClauseParam("P_ADF_TAX_TYPE_SNO", 5);
        taxType.executeQuery();
    }

    private ViewObject listOfCompanyOne(String name) {
        ViewObject vo = am.findViewObject(name);
        vo.setNamedWhereClauseParam("P_ADF_COMPANY_ID", 1);
        vo.setNamedWhereClauseParam("P_ADF_TAX_TYPE_SNO", 5);
        vo.executeQuery();
        return vo;
    }

    /**
     * Queries again so that the flags come from the links stored now, then returns them in list
     * order.
     */
    private static List<Object> selected(ViewObject vo) {
        vo.executeQuery();
        List<Object> selected = new ArrayList<Object>();
        for (Row row = vo.first(); row != null; row = vo.next()) {
            selected.add(row.getAttribute("txtSelected"));
        }
        return selected;
    }

    @Test
    void assigningOneCustomerTypeLinksItToTheTaxType() throws SQLException {
        ViewObject types = listOfCompanyOne("CustomerTypeForTaxCatQVO");
        // next() gives the row after the first one, which the query left current; the link
        // asserted below shows this is type 12.
        CustomerTypeForTaxCatQVORow typeB = (CustomerTypeForTaxCatQVORow) types.next();
        typeB.doErpAssignSingleCustTypeToTaxType();
        assertEquals(Arrays.asList("1 1 5 12"), rows(TYPE_LINKS));
        // The row's own flag is already set, without a new query.
        assertEquals("Y", typeB.getAttribute("txtSelected"));
        // Only company 1's three types are listed, and only type 12 is marked.
        assertEquals(Arrays.asList("N", "Y", "N"), selected(types));
    }

    @Test
    void assigningAllCustomerTypesLinksOnlyTheUnlinkedOnesOfTheCompany() throws SQLException {
        ViewObject types = listOfCompanyOne("CustomerTypeForTaxCatQVO");
        ((CustomerTypeForTaxCatQVORow) types.next()).doErpAssignSingleCustTypeToTaxType();
        ((CustomerTypeForTaxCatQVO) types).doErpAssignAllCustTypeToTaxType();
        // Type 12 keeps its single link 1, types 11 and 13 get links 2 and 3 in list order, and
        // company 2's type 21 gets none.
        assertEquals(Arrays.asList("1 1 5 12", "2 1 5 11", "3 1 5 13"), rows(TYPE_LINKS));
    }

    @Test
    void assigningOneCustomerCategoryLinksItToTheTaxType() throws SQLException {
        ViewObject categories = listOfCompanyOne("ScmCustomerCategoryForTaxCatQVO");
        ScmCustomerCategoryForTaxCatQVORow categoryY = (ScmCustomerCategoryForTaxCatQVORow) categories.next();
        categoryY.doErpAssignSingleCustCatToTaxType();
        assertEquals(Arrays.asList("1 1 5 32"), rows(CATEGORY_LINKS));
        assertEquals(Arrays.asList("N", "Y"), selected(categories));
    }

    @Test
    void assigningAllCustomerCategoriesLinksOnlyTheUnlinkedOnesOfTheCompany() throws SQLException {
        ViewObject categories = listOfCompanyOne("ScmCustomerCategoryForTaxCatQVO");
        ((ScmCustomerCategoryForTaxCatQVORow) categories.next()).doErpAssignSingleCustCatToTaxType();
        ((ScmCustomerCategoryForTaxCatQVO) categories).doErpAssignAllCustCategoryToTaxType();
        // Category 32 keeps link 1 and only category 31 is added, as link 2, while company 2's
        // category 41 stays unlinked.
        assertEquals(Arrays.asList("1 1 5 32", "2 1 5 31"), rows(CATEGORY_LINKS));
    }

    @Test
    void removingALinkDeletesItOnCommit() throws SQLException {
        ((CustomerTypeForTaxCatQVORow) listOfCompanyOne("CustomerTypeForTaxCatQVO").first())
            .doErpAssignSingleCustTypeToTaxType();
        // The link made for type 11, the first listed row, is removed through the link CRUD view
        // object, and the commit deletes it from the table.
        ViewObject links = am.findViewObject("ScmCustTypeTaxCRUD");
        links.first().remove();
        am.getTransaction().commit();
        assertEquals(Arrays.asList(), rows(TYPE_LINKS));
    }
}
