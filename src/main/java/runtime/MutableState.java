/*
 * Wraps a Compose snapshot state that holds any object; of() creates one with the chosen equality
 * policy, and reads and writes go straight to that state.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's MutableState under this name: it holds a real snapshot state, so a composition that reads
 * {@link #getValue()} recomposes when {@link #setValue(Object)} changes it (by the state's policy).
 */
public class MutableState implements composebridge.Wrapper {
    public final androidx.compose.runtime.MutableState<Object> real;

    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    /** mutableStateOf(value, policy). */
    public static MutableState of(Object value, SnapshotMutationPolicy<Object> policy) {
        // The policy decides when a write counts as a change, for example
        // StructuralPolicy.INSTANCE or StateDefaults.NeverEqualPolicy.
        return new MutableState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public final Object getValue() {
        return real.getValue();
    }

    public final void setValue(Object value) {
        // Under the structural policy, setting a value equal to the current one triggers no
        // recomposition.
        real.setValue(value);
    }

    @Override
    public final Object real() {
        return real;
    }
}
