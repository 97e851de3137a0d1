// Stand-in for persistent-collection internals that the dead copy app/collect/ExtendedSet.java names; compile-only.
package sets;

public interface SetResult {
}
