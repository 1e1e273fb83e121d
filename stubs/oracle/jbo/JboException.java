/*
 * Stand-in for the host framework's class of the same name: the unchecked exception of the
 * business components.
 */
package oracle.jbo;

public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
