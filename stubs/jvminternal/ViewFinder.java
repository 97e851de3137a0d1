// Stand-in for Compose runtime internals (mutableStateOf) that the dead copy app/lanrevan/LanreVanSession.java names; compile-only.
package jvminternal;

import state.MutableValue;
import state.ValuePolicy;

public final class ViewFinder {

    private ViewFinder() {
    }

    /**
     * Ignores the policy and notifies nobody, unlike Compose's snapshot state.
     */
    public static MutableValue mutableStateOf(Object initial, ValuePolicy policy) {
        return new MutableValue() {
            private Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
    }
}
