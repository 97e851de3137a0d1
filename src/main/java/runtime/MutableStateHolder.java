/*
 * Final MutableState subclass whose of() returns the narrower MutableStateHolder type; it adds no
 * behaviour.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's MutableState under this name too (see MutableState). */
public final class MutableStateHolder extends MutableState {
    public MutableStateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }

    /** mutableStateOf(value, policy). */
    public static MutableStateHolder of(Object value, SnapshotMutationPolicy<Object> policy) {
        // Hides MutableState.of, so the static type named at the call decides which factory runs.
        return new MutableStateHolder(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
