/*
 * Stand-in for the host framework's class of the same name: the binding context of a thread. It
 * holds data controls by name and binding containers by full name; one container is the current
 * bindings entry. Each thread has its own current context.
 */
package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;

public class BindingContext {
    private static final ThreadLocal<BindingContext> CURRENT = new ThreadLocal<BindingContext>();

    private final Map<String, Object> dataControls = new HashMap<String, Object>();
    private final Map<String, DCBindingContainer> bindingContainers = new HashMap<String, DCBindingContainer>();
    private Object currentBindingsEntry;
    private String appDefName;
    private boolean released;

    public static BindingContext getCurrent() {
        return CURRENT.get();
    }

    public static void setCurrent(BindingContext context) {
        CURRENT.set(context);
    }

    /**
     * Sets the context up for the application of the given def name.
     */
    public void initialize(String appDefName) {
        this.appDefName = appDefName;
        released = false;
    }

    public String getCurrentAppDefName() {
        return appDefName;
    }

    /**
     * Releases the context's data controls.
     */
    public void release() {
        // Only sets the flag, unlike the host class, whose release also releases the data controls
        // it holds.
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

    /**
     * Empties the context.
     */
    public void clear() {
        dataControls.clear();
        bindingContainers.clear();
        currentBindingsEntry = null;
        appDefName = null;
    }

    public Object get(Object name) {
        return dataControls.get(name);
    }

    public void put(String name, Object dataControl) {
        dataControls.put(name, dataControl);
    }

    public void addBindingContainer(DCBindingContainer container) {
        bindingContainers.put(container.getFullName(), container);
    }

    public DCBindingContainer findBindingContainer(String fullName) {
        return bindingContainers.get(fullName);
    }

    public Object getCurrentBindingsEntry() {
        return currentBindingsEntry;
    }

    public void setCurrentBindingsEntry(Object entry) {
        currentBindingsEntry = entry;
    }
}
