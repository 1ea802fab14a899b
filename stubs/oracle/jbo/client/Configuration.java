// Stands in for Oracle ADF Business Components: creates root application modules from bc4j.xcfg.
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration {

    /**
     * Reads the configuration configName from common/bc4j.xcfg beside the module's package, opens its
     * JDBC connection with auto-commit off and builds the module.
     */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        String path = amDefName.substring(0, amDefName.lastIndexOf('.')).replace('.', '/') + "/common/bc4j.xcfg";
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(path)) {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            NodeList configs = root.getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < configs.getLength(); i++) {
                Element config = (Element) configs.item(i);
                if (config.getAttribute("name").equals(configName)) {
                    Element database = (Element) config.getElementsByTagName("Database").item(0);
                    Connection connection = DriverManager.getConnection(database.getAttribute("JDBCURL"));
                    connection.setAutoCommit(false);
                    return new ApplicationModuleImpl(amDefName, connection);
                }
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        throw new IllegalArgumentException("No configuration " + configName + " in " + path);
    }

    /**
     * The remove flag is ignored and the connection is always closed. In ADF, true removes the
     * module instead of returning it to the pool.
     */
    public static void releaseRootApplicationModule(ApplicationModule applicationModule, boolean remove) {
        ((DBTransaction) applicationModule.getTransaction()).disconnect();
    }
}
