/*
 * Passes the real composer inside the app's runtime.Composer to Compose.set, which stores the
 * value and applies block only on insert or change.
 */
package composition;

import kotlin.jvm.functions.Function2;

/** Compose's Updater.set(value, block) under this name (see composebridge.Compose.set). */
public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(runtime.Composer composer, Object value, Function2 block) {
        composebridge.Compose.set(composer.real, value, block);
    }
}
