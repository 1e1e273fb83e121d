package oracle.adf.unifiedsandbox.model.publicView;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Not every bind variable or attribute is given a full set of typed accessors here. The annotation
 * silences the IDE check that reports this.
 */
@SuppressWarnings("oracle.jdeveloper.java.insufficient-accessors")
public class SharedSandboxUserPublicVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public SharedSandboxUserPublicVOImpl() {
    }

    /**
     * Gets the value for bind variable SBUserNameBV.
     * @return bind variable value
     */
    public String getSBUserNameBV() {
        // Each bind variable is looked up by a string name. The name must match the view's
        // declared variable exactly, or the lookup does not reach it.
        return (String)ensureVariableManager().getVariableValue("SBUserNameBV");
    }

    /**
     * Sets the value for the bind variable SBUserNameBV.
     * @param value value to bind as SBUserNameBV
     */
    public void setSBUserNameBV(String value) {
        // The new value is used on the next execution of the query, not on rows that have already
        // been fetched.
        ensureVariableManager().setVariableValue("SBUserNameBV", value);
    }

    /**
     * Gets the value for bind variable SandboxIdBV.
     * @return bind variable value
     */
    public String getSandboxIdBV() {
        return (String)ensureVariableManager().getVariableValue("SandboxIdBV");
    }

    /**
     * Sets the value for the bind variable SandboxIdBV.
     * @param value value to bind as SandboxIdBV
     */
    public void setSandboxIdBV(String value) {
        ensureVariableManager().setVariableValue("SandboxIdBV", value);
    }

    /**
     * Gets the value for bind variable SBOwnerFlag.
     * @return bind variable value
     */
    public String getSBOwnerFlag() {
        // The flag is bound as a String, not as a boolean.
        return (String)ensureVariableManager().getVariableValue("SBOwnerFlag");
    }

    /**
     * Sets the value for the bind variable SBOwnerFlag.
     * @param value value to bind as SBOwnerFlag
     */
    public void setSBOwnerFlag(String value) {
        ensureVariableManager().setVariableValue("SBOwnerFlag", value);
    }
}
