/*
 * Stand-in for the host framework's class of the same name: a logger over java.util.logging.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {
    private final Logger logger;

    private ADFLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger(name);
    }

    public static ADFLogger createADFLogger(Class<?> type) {
        return new ADFLogger(type.getName());
    }

    public void finest(String sourceClass, String sourceMethod, String message) {
        logger.logp(Level.FINEST, sourceClass, sourceMethod, message);
    }

    public void fine(String sourceClass, String sourceMethod, String message) {
        logger.logp(Level.FINE, sourceClass, sourceMethod, message);
    }

    public void warning(String sourceClass, String sourceMethod, String message) {
        logger.logp(Level.WARNING, sourceClass, sourceMethod, message);
    }

    public void warning(String message) {
        logger.warning(message);
    }

    public void warning(String message, Throwable thrown) {
        logger.log(Level.WARNING, message, thrown);
    }
}
