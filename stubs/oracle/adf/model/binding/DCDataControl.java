/*
 * Stand-in for the host framework's class of the same name: a data control, with the path of the
 * application definition (.cpx) it comes from.
 */
package oracle.adf.model.binding;

public class DCDataControl {
    private final String appDefName;

    public DCDataControl(String appDefName) {
        this.appDefName = appDefName;
    }

    public String getAppDefName() {
        return appDefName;
    }
}
