/*
 * Loads a drawable resource id as a Compose Painter, reading resources through the composer held
 * by the wrapper.
 */
package resources;

import androidx.compose.ui.graphics.painter.Painter;

/** Compose's painterResource(id) under this name. */
public final class Icons {
    private Icons() {
    }

    public static Painter painter(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
    }
}
