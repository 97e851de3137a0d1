// Stand-in for Google datatransport internals (Transport, with the context that overlay.OverlayDispatchTask reads) that the dead copies event/TransportFactory.java and overlay/OverlayDispatchTask.java name; compile-only.
package transport;

public abstract class Transport<T> {
    public TransportContext context;
}
