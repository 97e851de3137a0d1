/*
 * Forwards every argument of Compose's Image unchanged except the composer, which is first
 * unwrapped to its real Compose composer.
 */
package widgets;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under this name. */
public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, runtime.Composer composer, int changed,
            int defaults) {
        // changed and defaults pass through untouched; Image reads them as bit masks, one for
        // changed arguments and one for arguments left at their defaults.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer.real, changed, defaults);
    }
}
