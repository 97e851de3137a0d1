// Stand-in for persistent-collection internals that the dead copy app/collect/ExtendedSet.java names; compile-only.
package runtime;

public final class Keys {

    private Keys() {
    }

    public interface KeySelector {
    }
}
