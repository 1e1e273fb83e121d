/*
 * Stand-in for the host framework's class of the same name: the context of the current request. A
 * thread started by the request's thread shares its context, and so its request scope. The host
 * sets a new context for each request.
 */
package oracle.adf.share;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ADFContext {
    private static final InheritableThreadLocal<ADFContext> CURRENT = new InheritableThreadLocal<ADFContext>() {
        @Override
        protected ADFContext initialValue() {
            return new ADFContext();
        }
    };

    private final Map<String, Object> requestScope = Collections.synchronizedMap(new HashMap<String, Object>());

    public static ADFContext findCurrent() {
        return CURRENT.get();
    }

    public static void setCurrent(ADFContext context) {
        CURRENT.set(context);
    }

    public Map<String, Object> getRequestScope() {
        return requestScope;
    }
}
