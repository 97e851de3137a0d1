// Stand-in for Google datatransport internals (Priority) that the dead copy event/Event.java and overlay/OverlayDispatchTask.java name; compile-only.
package event;

public enum Priority {
    /**
     * Only HIGHEST is defined; datatransport's Priority also has DEFAULT and VERY_LOW.
     */
    HIGHEST
}
