/*
 * Gives a Compose Painter for a drawable resource id, passing the wrapped composer's real instance
 * and no changed flags.
 */
package resources;

import androidx.compose.ui.graphics.painter.Painter;

/** Compose's painterResource(id) under this name. */
public final class Painters {
    private Painters() {
    }

    public static Painter fromResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
    }
}
