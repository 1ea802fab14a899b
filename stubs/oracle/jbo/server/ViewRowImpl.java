// Stands in for Oracle ADF Business Components: a row of a query view object.
package oracle.jbo.server;

import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    private ViewObjectImpl viewObject;
    private Object[] values;

    void init(ViewObjectImpl viewObject, Object[] values) {
        this.viewObject = viewObject;
        this.values = values;
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(viewObject.attributeIndex(name));
    }

    public void setAttribute(String name, Object value) {
        setAttributeInternal(viewObject.attributeIndex(name), value);
    }

    public void remove() {
        viewObject.removeRow(this);
    }

    public DBTransaction getDBTransaction() {
        return viewObject.getDBTransaction();
    }
}
