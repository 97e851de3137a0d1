/*
 * Two static Modifier helpers that take whole dp as an int. Unk returns
 * composebridge.Compose.height for the value and VbsIUo returns Compose.size.
 */
package androidx.compose.foundation.layout;

/**
 * Size modifiers under the names the app's compiled Compose code uses: a picker cell's row (39) and its icon (34).
 * Which size function each name is, the code does not keep; height for the row and size for the icon are assumed.
 */
public final class VbsIUo_2 {
    private VbsIUo_2() {
    }

    /** Modifier.height(dp.dp). */
    public static androidx.compose.ui.Modifier Unk(int dp) {
        return composebridge.Compose.height(dp);
    }

    /** Modifier.size(dp.dp). */
    public static androidx.compose.ui.Modifier VbsIUo(int dp) {
        return composebridge.Compose.size(dp);
    }
}
