// Stands in for Oracle ADF Business Components: an application module as its clients see it.
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);

    Transaction getTransaction();
}
