// Stand-in for Google datatransport's TransportContext (only withPriority, which overlay.OverlayDispatchTask calls); compile-only.
package transport;

import event.Priority;

public class TransportContext {
    /**
     * Priority is ignored; datatransport returns a copy with it.
     */
    public TransportContext withPriority(Priority priority) {
        return this;
    }
}
