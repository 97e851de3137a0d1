/*
 * Shrinks a bitmap to fit inside the requested width and height through
 * TransformationUtils.fitCenter, and returns bitmaps that already fit unchanged. All instances are
 * equal, share one fixed hash code and feed the same constant bytes into the disk cache key, so
 * cached results depend only on this class.
 */
package app.image;

import load.Key;

import pool.BitmapPool;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.util.Log;

import java.security.MessageDigest;

public final class CenterInsideTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(Key.CHARSET);

    @Override
    public final Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        Paint paint = TransformationUtils.DEFAULT_PAINT;
        // Scaling happens when either side exceeds its target: 800x400 into 500x500 is fitted,
        // while 300x200 is returned as is.
        if (bitmap.getWidth() > i || bitmap.getHeight() > i2) {
            Log.isLoggable("TransformationUtils", 2);
            bitmap = TransformationUtils.fitCenter(bitmapPool, bitmap, i, i2);
        } else {
            Log.isLoggable("TransformationUtils", 2);
        }
        return bitmap;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CenterInsideTransformation;
    }

    @Override
    public final int hashCode() {
        return -670243078;
    }
}
