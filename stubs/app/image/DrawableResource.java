// Stand-in for Glide internals (DrawableToBitmapConverter) that the dead copy app/image/ResourceUriDecoder.java names; compile-only.
package app.image;

import android.graphics.drawable.Drawable;

import engine.Resource;
import pool.BitmapPool;

public final class DrawableResource {

    private DrawableResource() {
    }

    /**
     * Always null; Glide returns a bitmap for convertible drawables.
     */
    public static Resource create(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        return null;
    }
}
