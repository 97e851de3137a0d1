/*
 * A single static entry that turns an int dp value into an all-sides padding Modifier through
 * composebridge.Compose.padding.
 */
package androidx.compose.foundation.layout;

/** Modifier.padding(all) under the name the app's compiled Compose code uses. */
public final class Unk {
    private Unk() {
    }

    /** Modifier.padding(dp.dp). */
    public static androidx.compose.ui.Modifier Unk(int dp) {
        return composebridge.Compose.padding(dp);
    }
}
