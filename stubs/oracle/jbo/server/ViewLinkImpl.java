/*
 * Stand-in for the host framework's class of the same name: a view link instance of an
 * application module. It makes its destination instance the detail of its source instance:
 * executing the destination gives the rows that join the source's current row.
 */
package oracle.jbo.server;

public class ViewLinkImpl {
    final ViewLinkDefImpl def;
    private final ViewObjectImpl source;
    private final ViewObjectImpl destination;

    ViewLinkImpl(ViewLinkDefImpl def, ViewObjectImpl source, ViewObjectImpl destination) {
        this.def = def;
        this.source = source;
        this.destination = destination;
        // Unlike in ADF, the detail follows the master's current row only when it is executed
        // again.
        destination.masterLink = this;
    }

    public ViewObjectImpl getSource() {
        return source;
    }

    public ViewObjectImpl getDestination() {
        return destination;
    }
}
