package pool;

/** Glide's BitmapPool under the name the app/image decoders use. */
public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
