// Stands in for Oracle ADF Business Components: an entity definition, read from its XML on the class path.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> definitions = new HashMap<String, EntityDefImpl>();

    private final String source;
    private final Class<?> rowClass;
    final List<AttributeDefImpl> attributes = new ArrayList<AttributeDefImpl>();

    private EntityDefImpl(Element definition) {
        source = definition.getAttribute("DBObjectName");
        rowClass = loadClass(definition.getAttribute("RowClass"));
        NodeList nodes = definition.getElementsByTagName("Attribute");
        for (int i = 0; i < nodes.getLength(); i++) {
            attributes.add(new AttributeDefImpl((Element) nodes.item(i)));
        }
    }

    public static synchronized EntityDefImpl findDefObject(String name) {
        EntityDefImpl definition = definitions.get(name);
        if (definition == null) {
            definition = new EntityDefImpl(loadDefinition(name));
            definitions.put(name, definition);
        }
        return definition;
    }

    /**
     * @return the table of this entity.
     */
    public String getSource() {
        return source;
    }

    EntityImpl newInstance() {
        return (EntityImpl) newInstance(rowClass);
    }

    static int indexOf(List<AttributeDefImpl> attributes, String name) {
        for (int i = 0; i < attributes.size(); i++) {
            if (attributes.get(i).name.equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No attribute " + name);
    }

    static Element loadDefinition(String name) {
        String path = name.replace('.', '/') + ".xml";
        try (InputStream in = EntityDefImpl.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalArgumentException("No definition " + path);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    static Object newInstance(Class<?> type) {
        try {
            return type.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
