// Stands in for Oracle ADF Business Components: the key of a row, its key attribute values.
package oracle.jbo;

/**
 * This stub's Key has no equals, so two keys with the same values are not equal, unlike ADF's Key,
 * which compares its values.
 */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }
}
