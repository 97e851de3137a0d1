/*
 * Stores the given Resources and the wrapped bitmap resource in final fields for callers; neither
 * is checked for null.
 */
package drawable;

import android.content.res.Resources;

import resource.ResourceRef;

/** Glide's LazyBitmapDrawableResource under this name: a bitmap resource shown with the given Resources. */
public class BitmapDrawableRef extends ResourceRef {
    public final Resources resources;
    public final ResourceRef bitmap;

    public BitmapDrawableRef(Resources resources, ResourceRef bitmap) {
        this.resources = resources;
        this.bitmap = bitmap;
    }
}
