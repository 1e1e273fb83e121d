/*
 * Stand-in for the host framework's class of the same name: a sandbox, known by its id.
 */
package oracle.adf.share.sandbox;

public class Sandbox {
    private final String id;

    public Sandbox(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
