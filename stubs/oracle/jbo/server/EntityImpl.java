/*
 * Stand-in for the host framework's class of the same name: one record of an entity's table held
 * in the transaction. Its slots follow the entity definition's attributes; an accessor slot gives
 * the related entities (a RowIterator) or the related entity (one).
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;

public class EntityImpl implements Row {
    static final byte STATUS_NEW = 0;
    static final byte STATUS_UNMODIFIED = 1;
    static final byte STATUS_MODIFIED = 2;

    EntityDefImpl def;
    DBTransaction transaction;
    Object[] values;
    boolean[] changed;
    byte status;

    void init(EntityDefImpl def, DBTransaction transaction, byte status) {
        this.def = def;
        this.transaction = transaction;
        this.status = status;
        values = new Object[def.attributes.size()];
        changed = new boolean[values.length];
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = def.attributes.get(index);
        if (!attr.isAccessor()) {
            return values[index];
        }
        EntityDefImpl other = EntityDefImpl.findDefObject(attr.accessorEntity);
        List<String> conditions = new ArrayList<String>();
        List<Object> params = new ArrayList<Object>();
        for (int i = 0; i < attr.sourceAttributes.length; i++) {
            conditions.add(other.attributes.get(other.indexOf(attr.destAttributes[i])).column + " = ?");
            params.add(getAttribute(attr.sourceAttributes[i]));
        }
        List<Row> rows = new ArrayList<Row>(transaction.queryEntities(other, conditions, params));
        if (attr.many) {
            return new ViewRowSetImpl(rows);
        }
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Only the value and the status change here. In ADF, setting an attribute also runs that
     * attribute's validation rules.
     */
    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attr = def.attributes.get(index);
        if (attr.isAccessor()) {
            // Joining this entity to another one sets the attributes that the association joins on.
            for (int i = 0; i < attr.sourceAttributes.length; i++) {
                setAttribute(attr.sourceAttributes[i], ((Row)value).getAttribute(attr.destAttributes[i]));
            }
            return;
        }
        values[index] = value;
        changed[index] = true;
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
        }
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(def.indexOf(name));
    }

    public void setAttribute(String name, Object value) {
        setAttributeInternal(def.indexOf(name), value);
    }

    public Key getKey() {
        return def.keyOf(values);
    }
}
