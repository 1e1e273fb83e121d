/*
 * Stand-in for the host framework's class of the same name: a binding container, known by its
 * full name.
 */
package oracle.adf.model.binding;

public class DCBindingContainer {
    private final String fullName;

    public DCBindingContainer(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }
}
