// Stand-in for Compose runtime internals (MutableState) that the dead copy app/lanrevan/LanreVanSession.java names; compile-only.
package state;

public interface MutableValue {

    Object getValue();

    void setValue(Object value);
}
