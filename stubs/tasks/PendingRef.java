// Stand-in for inlined library internals (a mutable reference to the pending queue) that the dead copy R/FallbackScheduler.java names; compile-only.
package tasks;

public final class PendingRef {
    public Object value;
}
