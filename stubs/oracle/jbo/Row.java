/*
 * Stand-in for the host framework's interface of the same name: a row whose attributes are read
 * and written by name.
 */
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    Key getKey();
}
