/*
 * Stand-in for the host framework's class of the same name: a row key made of its attribute
 * values, equal to another key with equal values.
 */
package oracle.jbo;

import java.util.Arrays;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    /**
     * @return the key's attribute values, in key attribute order
     */
    public Object[] getKeyValues() {
        return values.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(values, ((Key)other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
