/*
 * Stand-in for the host framework's class of the same name: the bind variable values of one view
 * object instance, kept by name.
 */
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

public class VariableValueManager {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Object getVariableValue(String name) {
        return values.get(name);
    }

    public void setVariableValue(String name, Object value) {
        values.put(name, value);
    }
}
