/*
 * Static pass-through to Glide's TransformationUtils, together with one Paint built from Glide's
 * PAINT_FLAGS.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Paint;

import pool.BitmapPool;

/** Hands on to Glide's TransformationUtils, as CenterInsideTransformation calls it. */
public final class TransformationUtils {

    /**
     * A single Paint shared by every caller, so changing it affects every use.
     */
    public static final Paint DEFAULT_PAINT = new Paint(com.bumptech.glide.load.resource.bitmap.TransformationUtils.PAINT_FLAGS);

    private TransformationUtils() {
    }

    /**
     * Delegates to Glide's fitCenter, which scales the bitmap to fit within width by height while
     * keeping its aspect ratio, and which uses the pool.
     */
    public static Bitmap fitCenter(BitmapPool pool, Bitmap bitmap, int width, int height) {
        return com.bumptech.glide.load.resource.bitmap.TransformationUtils.fitCenter(pool, bitmap, width, height);
    }
}
