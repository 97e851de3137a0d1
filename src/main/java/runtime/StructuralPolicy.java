/*
 * One shared policy instance that compares old and new values with equals; pass it to
 * MutableState.of.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's structural-equality state policy under this name: a value equal to the current one is no change. */
public final class StructuralPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {
    }
}
