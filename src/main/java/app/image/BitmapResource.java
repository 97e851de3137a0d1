/*
 * Adds nothing to Glide's BitmapResource except declaring engine.Resource<Bitmap>; the bitmap and
 * pool go straight to Glide's constructor.
 */
package app.image;

import android.graphics.Bitmap;

import engine.Resource;
import pool.BitmapPool;

/** Glide's BitmapResource under the name BitmapImageDecoder uses. */
public class BitmapResource extends com.bumptech.glide.load.resource.bitmap.BitmapResource implements Resource<Bitmap> {

    public BitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        super(bitmap, bitmapPool);
    }
}
