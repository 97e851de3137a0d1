/*
 * Resolves a colour resource id to a packed long colour through the wrapped composer; color and
 * fromResource make the same call.
 */
package resources;

/** Compose's colorResource(id) under this name (the colour as Compose packs it in a long). */
public final class Colors {
    private Colors() {
    }

    public static long color(int id, runtime.Composer composer) {
        // The final 0 is Compose's changed-flags argument, passed with no bits set.
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer.real, 0);
    }

    public static long fromResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer.real, 0);
    }
}
