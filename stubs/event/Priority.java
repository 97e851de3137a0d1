// Stand-in for Google datatransport internals (Priority) that the dead copy event/Event.java names; compile-only.
package event;

public enum Priority {
}
