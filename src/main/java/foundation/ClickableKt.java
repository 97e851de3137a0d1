/*
 * Each call wraps the result of composebridge.Compose.clickable in a new modifier.Modifier; the
 * class keeps no state.
 */
package foundation;

import kotlin.jvm.functions.Function0;

/** Compose's Modifier.clickable(onClick) under this name. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static modifier.Modifier clickable(androidx.compose.ui.Modifier modifier, Function0<?> onClick) {
        return new modifier.Modifier(composebridge.Compose.clickable(modifier, onClick));
    }
}
