/*
 * Stand-in for the host framework's class of the same name: a row of a view object. Its slots
 * follow the view definition: a slot that maps to the entity reads and writes the row's entity,
 * an accessor slot gives the rows over its view link, and a transient slot is kept in the row.
 */
package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    ViewObjectImpl viewObject;
    /**
     * One entity only, unlike the framework, whose rows keep one entity per entity usage; every
     * mapped slot here uses the first.
     */
    final EntityImpl[] entities = new EntityImpl[1];
    Object[] values;

    void init(ViewObjectImpl viewObject) {
        this.viewObject = viewObject;
        values = new Object[viewObject.def.attributes.size()];
    }

    public EntityImpl getEntity(int index) {
        return entities[index];
    }

    protected Object getAttributeInternal(int index) {
        ViewAttributeDefImpl attr = viewObject.def.attributes.get(index);
        if (attr.viewLink != null) {
            return viewObject.accessor(this, attr);
        }
        return attr.entityIndex >= 0 ? entities[0].getAttributeInternal(attr.entityIndex) : values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        ViewAttributeDefImpl attr = viewObject.def.attributes.get(index);
        if (attr.viewLink != null) {
            // Linking this row to another sets the attributes that the view link joins on.
            String[] mine = attr.viewLink.attributesOf(viewObject.def.fullName);
            String[] theirs = attr.viewLink.attributesAcross(viewObject.def.fullName);
            for (int i = 0; i < mine.length; i++) {
                setAttribute(mine[i], ((Row)value).getAttribute(theirs[i]));
            }
        } else if (attr.entityIndex >= 0) {
            entities[0].setAttributeInternal(attr.entityIndex, value);
        } else {
            values[index] = value;
        }
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(viewObject.def.index(name));
    }

    public void setAttribute(String name, Object value) {
        setAttributeInternal(viewObject.def.index(name), value);
    }

    /**
     * @return the entity's primary key, or for a row with no entity all of its slot values
     */
    public Key getKey() {
        return entities[0] != null ? entities[0].getKey() : new Key(values);
    }
}
