// Stands in for Oracle ADF Business Components: one attribute of an entity or view object definition.
package oracle.jbo.server;

import org.w3c.dom.Element;

class AttributeDefImpl {
    final String name;
    final String columnName;
    final Class<?> javaType;
    final boolean primaryKey;
    final boolean persistent;

    AttributeDefImpl(Element attribute) {
        name = attribute.getAttribute("Name");
        columnName = attribute.getAttribute("ColumnName");
        javaType = EntityDefImpl.loadClass(attribute.getAttribute("Type"));
        primaryKey = "true".equals(attribute.getAttribute("PrimaryKey"));
        persistent = !"false".equals(attribute.getAttribute("IsPersistent"));
    }
}
