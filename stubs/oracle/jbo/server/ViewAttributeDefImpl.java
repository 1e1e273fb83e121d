/*
 * Stand-in for the host framework's class of the same name: one slot of a view row. A slot maps to
 * an attribute of the view object's entity, or is an accessor over a view link, or is transient
 * (a column that no entity holds, or a value kept only in the row).
 */
package oracle.jbo.server;

public class ViewAttributeDefImpl {
    final String name;
    /** Slot of the entity attribute, or -1. */
    final int entityIndex;
    /** For an accessor: the view link it follows, and whether it reaches one row or many. */
    final ViewLinkDefImpl viewLink;
    final boolean many;

    ViewAttributeDefImpl(String name, int entityIndex, ViewLinkDefImpl viewLink, boolean many) {
        this.name = name;
        this.entityIndex = entityIndex;
        this.viewLink = viewLink;
        this.many = many;
    }
}
