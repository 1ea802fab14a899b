// Stands in for Oracle ADF Business Components: the attribute values handed to a new entity.
package oracle.jbo;

public interface AttributeList {
}
