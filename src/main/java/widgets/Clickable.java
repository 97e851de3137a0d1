/*
 * Applies Compose's clickable to a raw Compose Modifier through composebridge.Compose and wraps
 * the result in a new modifiers.Modifier.
 */
package widgets;

import kotlin.jvm.functions.Function0;

/** Compose's Modifier.clickable(onClick) under this name. */
public final class Clickable {
    private Clickable() {
    }

    public static modifiers.Modifier clickable(androidx.compose.ui.Modifier modifier, Function0<?> onClick) {
        return new modifiers.Modifier(composebridge.Compose.clickable(modifier, onClick));
    }
}
