/*
 * Decodes an ImageDecoder.Source into a Bitmap, sized by a HeaderListener built from the requested
 * width, height and options. The result is wrapped in a BitmapResource tied to this decoder's own
 * LruBitmapPool. handles accepts any input that casts to ImageDecoder.Source and throws for
 * anything else.
 */
package app.image;

import load.Options;
import load.ResourceDecoder;

import decoder.HeaderListener;

import pool.LruBitmapPool;

import engine.Resource;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;

public final class BitmapImageDecoder implements ResourceDecoder {
    public final LruBitmapPool bitmapPool = new LruBitmapPool();

    @Override
    public final boolean handles(Object obj, Options options) {
        ImageDecoderUtils.checkSource(obj);
        return true;
    }

    public final BitmapResource decode(ImageDecoder.Source source, int i, int i2, Options options) throws IOException {
        Bitmap bitmapDecodeBitmap = ImageDecoder.decodeBitmap(source, new HeaderListener(i, i2, options));
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            bitmapDecodeBitmap.getWidth();
            bitmapDecodeBitmap.getHeight();
        }
        return new BitmapResource(bitmapDecodeBitmap, this.bitmapPool);
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options options) throws IOException {
        // The generic entry point casts its input, so a non-Source object throws
        // ClassCastException.
        return decode((ImageDecoder.Source) obj, i, i2, options);
    }
}
