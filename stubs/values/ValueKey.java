// Stand-in for inlined library internals (a value key) that the dead copy app/graphics/EventSink.java names; compile-only.
package values;

public interface ValueKey {
}
