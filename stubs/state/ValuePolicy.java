// Stand-in for Compose runtime internals (structuralEqualityPolicy) that the dead copy app/lanrevan/LanreVanSession.java names; compile-only.
package state;

public final class ValuePolicy {

    public static final ValuePolicy INSTANCE = new ValuePolicy();

    private ValuePolicy() {
    }
}
