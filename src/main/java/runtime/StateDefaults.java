/*
 * Holds one shared never-equal policy; pass it to MutableState.of when every assignment, even of
 * the same value, must recompose.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's state policies under this name: NeverEqualPolicy counts every write as a change. */
public final class StateDefaults {
    public static final SnapshotMutationPolicy<Object> NeverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    private StateDefaults() {
    }
}
