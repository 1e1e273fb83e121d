/*
 * Stand-in for the host framework's class of the same name: one attribute of an entity
 * definition, read from the entity's definition file. An attribute maps to a column of the
 * entity's table, or is an association accessor that reaches the rows of another entity.
 */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.w3c.dom.Element;

public class AttributeDefImpl {
    final String name;
    final String column;
    final Class<?> javaType;
    final boolean primaryKey;
    /** SQL expression whose value a new entity takes, such as a key that the database generates. */
    final String defaultSQL;
    /** For an association accessor: the other entity, and the attributes that join the two. */
    final String accessorEntity;
    final String[] sourceAttributes;
    final String[] destAttributes;
    final boolean many;

    AttributeDefImpl(Element e) {
        name = e.getAttribute("Name");
        column = e.getAttribute("Column");
        String type = e.getAttribute("Type");
        javaType = type.isEmpty() ? String.class : typeOf(type);
        primaryKey = "true".equals(e.getAttribute("PrimaryKey"));
        defaultSQL = e.hasAttribute("DefaultSQL") ? e.getAttribute("DefaultSQL") : null;
        accessorEntity = e.hasAttribute("Entity") ? e.getAttribute("Entity") : null;
        sourceAttributes = e.getAttribute("SourceAttributes").split(",");
        destAttributes = e.getAttribute("DestAttributes").split(",");
        many = !"false".equals(e.getAttribute("Many"));
    }

    private static Class<?> typeOf(String name) {
        switch (name) {
        case "BigDecimal": return BigDecimal.class;
        case "Timestamp": return Timestamp.class;
        case "Long": return Long.class;
        case "Integer": return Integer.class;
        case "Boolean": return Boolean.class;
        default: return String.class;
        }
    }

    boolean isAccessor() {
        return accessorEntity != null;
    }

    /**
     * Reads this attribute's value from a column of a result set, as its Java type.
     */
    Object read(ResultSet rs, int index) throws SQLException {
        Object value;
        if (javaType == BigDecimal.class) {
            value = rs.getBigDecimal(index);
        } else if (javaType == Timestamp.class) {
            value = rs.getTimestamp(index);
        } else if (javaType == Long.class) {
            value = rs.getLong(index);
        } else if (javaType == Integer.class) {
            value = rs.getInt(index);
        } else if (javaType == Boolean.class) {
            value = rs.getBoolean(index);
        } else {
            value = rs.getString(index);
        }
        return rs.wasNull() ? null : value;
    }
}
