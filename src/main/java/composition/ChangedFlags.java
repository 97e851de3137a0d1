/*
 * Forwards both names to Compose's updateChangedFlags, which turns a composable's changed mask
 * into the mask passed when its scope restarts.
 */
package composition;

/** Compose's updateChangedFlags (the changed mask a restarted call is given) under this name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
