/*
 * Glide request options whose jD applies the given bitmap transformations through transform, which
 * combines them in argument order.
 */
package ncjI8;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/** Glide's RequestOptions under its shrunk name; jD applies the transformations in order. */
public class bCiTKN_2 extends RequestOptions {
    @SafeVarargs
    public final RequestOptions jD(Transformation<Bitmap>... transformations) {
        return transform(transformations);
    }
}
