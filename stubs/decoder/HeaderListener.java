// Stand-in for Glide internals (DefaultOnHeaderDecodedListener) that the dead copy app/image/BitmapImageDecoder.java names; compile-only.
package decoder;

import android.graphics.ImageDecoder;

import load.Options;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {

    public HeaderListener(int width, int height, Options options) {
    }

    /**
     * Does nothing, whereas Glide's listener sets the target size and the allocator.
     */
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
