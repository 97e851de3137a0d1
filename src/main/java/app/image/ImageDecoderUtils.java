package app.image;

import android.graphics.ImageDecoder;

public final class ImageDecoderUtils {
    // Throws ClassCastException when the object is not an ImageDecoder.Source.
    public static void checkSource(Object obj) {
        ImageDecoder.Source source;
        // A null argument passes the cast without throwing.
        source = (ImageDecoder.Source) obj;
    }
}
