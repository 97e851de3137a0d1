// Stand-in for inlined library internals (a path key) that the dead copy app/graphics/EventSink.java names; compile-only.
package app.graphics;

public interface PathKey {
}
