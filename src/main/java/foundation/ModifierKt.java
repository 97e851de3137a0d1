/*
 * Each call wraps composebridge.Compose.clickable's result in a new ui.Modifier; nothing is
 * stored.
 */
package foundation;

import kotlin.jvm.functions.Function0;

/** Compose's Modifier.clickable(onClick) under this name. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Function0<?> onClick) {
        return new ui.Modifier(composebridge.Compose.clickable(modifier, onClick));
    }
}
