// Stand-in for persistent-collection internals that the dead copy app/collect/ExtendedCollection.java names; compile-only.
package selection;

public interface SelectionState {
}
