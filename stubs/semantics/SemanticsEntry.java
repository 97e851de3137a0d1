// Stand-in for Compose ui internals (SemanticsNode) that the dead copies app/lanrevan/*.java name; compile-only.
package semantics;

public final class SemanticsEntry {
}
