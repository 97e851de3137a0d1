// Stand-in for Glide internals (ResourceDrawableDecoder) that the dead copy app/image/ResourceUriDecoder.java names; compile-only.
package drawable;

import android.net.Uri;

import engine.Resource;
import load.Options;

public class DrawableDecoder {

    public Resource load(Uri uri, Options options) {
        // Always null, whereas Glide's decoder returns a drawable resource.
        return null;
    }
}
