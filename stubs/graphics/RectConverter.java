// Stand-in for Compose ui-graphics internals (IntRect.toAndroidRect) that the dead copy app/lanrevan/LanreVanSession.java names; compile-only.
package graphics;

import android.graphics.Rect;

import pixel.PixelBounds;

public final class RectConverter {

    private RectConverter() {
    }

    public static Rect toAndroidRect(PixelBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
