// Stands in for Oracle ADF Business Components: an application module, built from its XML definition.
package oracle.jbo.server;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationModuleImpl implements ApplicationModule {
    final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<String, ViewObjectImpl>();
    private final DBTransaction transaction;

    /**
     * Builds the module named by amDefName over the connection: one view object instance per usage.
     */
    public ApplicationModuleImpl(String amDefName, Connection connection) {
        transaction = new DBTransaction(connection, this);
        NodeList usages = EntityDefImpl.loadDefinition(amDefName).getElementsByTagName("ViewUsage");
        for (int i = 0; i < usages.getLength(); i++) {
            Element usage = (Element) usages.item(i);
            Element definition = EntityDefImpl.loadDefinition(usage.getAttribute("ViewObjectName"));
            String componentClass = definition.getAttribute("ComponentClass");
            ViewObjectImpl viewObject = componentClass.isEmpty() ? new ViewObjectImpl() :
                (ViewObjectImpl) EntityDefImpl.newInstance(EntityDefImpl.loadClass(componentClass));
            viewObject.init(definition, transaction);
            viewObjects.put(usage.getAttribute("Name"), viewObject);
        }
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    public Transaction getTransaction() {
        return transaction;
    }
}
