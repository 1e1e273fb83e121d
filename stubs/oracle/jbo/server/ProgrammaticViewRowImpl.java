/*
 * Stand-in for the host framework's class of the same name: a row of a programmatic view object,
 * whose values are kept in the row. Its data is the map of its attribute values, which needs no
 * conversion.
 */
package oracle.jbo.server;

import java.util.HashMap;

public class ProgrammaticViewRowImpl extends ViewRowImpl {
    public Object createRowData(HashMap attrNameValueMap) {
        return attrNameValueMap;
    }

    public Object convertToSourceType(ViewAttributeDefImpl attrDef, String sourceType, Object val) {
        return val;
    }

    public Object convertToAttributeType(ViewAttributeDefImpl attrDef, Class javaTypeClass, Object val) {
        return val;
    }
}
