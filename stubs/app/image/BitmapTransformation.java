// Stand-in for Glide internals (BitmapTransformation over the renamed BitmapPool) that the dead copy app/image/CenterInsideTransformation.java names; compile-only.
package app.image;

import android.graphics.Bitmap;

import load.Key;
import pool.BitmapPool;

public abstract class BitmapTransformation implements Key {

    public abstract Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int width, int height);
}
