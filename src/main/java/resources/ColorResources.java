/*
 * Resolves a colour resource id to Compose's packed long colour, using the real composer held
 * inside the wrapper.
 */
package resources;

/** Compose's colorResource(id) under this name (the colour as Compose packs it in a long). */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer.real, 0);
    }
}
