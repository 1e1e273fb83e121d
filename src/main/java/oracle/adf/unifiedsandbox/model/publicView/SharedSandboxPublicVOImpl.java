package oracle.adf.unifiedsandbox.model.publicView;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for shared sandboxes; the accessors below read and write the named bind variables of
 * its query.
 */
public class SharedSandboxPublicVOImpl extends ViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SharedSandboxPublicVOImpl() {
    }

    /**
     * Returns the variable value for SBSandboxIdBV.
     * variable: SBSandboxIdBV for bind variable SBSandboxIdBV
     * @return variable value for SBSandboxIdBV
     */
    public String getSBSandboxIdBV() {
        // The string key must match the bind variable name declared for the query exactly; a
        // misspelled key fails at run time, not at compile time.
        return (String)ensureVariableManager().getVariableValue("SBSandboxIdBV");
    }

    /**
     * Sets <code>value</code> for variable SBSandboxIdBV.
     * variable: SBSandboxIdBV for bind variable SBSandboxIdBV
     * @param value value to bind as SBSandboxIdBV
     */
    public void setSBSandboxIdBV(String value) {
        // A new value takes effect only once the query is executed again.
        ensureVariableManager().setVariableValue("SBSandboxIdBV", value);
    }

    /**
     * Returns the variable value for SBNameBV.
     * variable: SBNameBV for bind variable SBNameBV
     * @return variable value for SBNameBV
     */
    public String getSBNameBV() {
        return (String)ensureVariableManager().getVariableValue("SBNameBV");
    }

    /**
     * Sets <code>value</code> for variable SBNameBV.
     * variable: SBNameBV for bind variable SBNameBV
     * @param value value to bind as SBNameBV
     */
    public void setSBNameBV(String value) {
        ensureVariableManager().setVariableValue("SBNameBV", value);
    }

    /**
     * Returns the variable value for SBCurrentUserBV.
     * variable: SBCurrentUserBV for bind variable SBCurrentUserBV
     * @return variable value for SBCurrentUserBV
     */
    public String getSBCurrentUserBV() {
        // Cast to String fails if the variable was given a value of another type through the
        // generic variable manager.
        return (String)ensureVariableManager().getVariableValue("SBCurrentUserBV");
    }

    /**
     * Sets <code>value</code> for variable SBCurrentUserBV.
     * variable: SBCurrentUserBV for bind variable SBCurrentUserBV
     * @param value value to bind as SBCurrentUserBV
     */
    public void setSBCurrentUserBV(String value) {
        ensureVariableManager().setVariableValue("SBCurrentUserBV", value);
    }
}
