package pool;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

/** Glide's no-op BitmapPoolAdapter under the name app/image/BitmapImageDecoder.java uses (built with no arguments). */
public class LruBitmapPool extends BitmapPoolAdapter implements BitmapPool {
}
