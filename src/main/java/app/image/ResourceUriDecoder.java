/*
 * Decodes android.resource URIs into drawable resources. The DrawableDecoder loads the drawable,
 * and DrawableResource.create wraps it with the bitmap pool and the requested size.
 */
package app.image;

import load.Options;
import load.ResourceDecoder;

import pool.BitmapPool;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import drawable.DrawableDecoder;
import drawable.ResourceFuture;

import engine.Resource;

public final class ResourceUriDecoder implements ResourceDecoder {
    public final DrawableDecoder drawableDecoder;
    public final BitmapPool bitmapPool;

    @Override
    public final boolean handles(Object obj, Options options) {
        // The cast to Uri means non-Uri input throws; URIs with any other scheme, such as content
        // or file, are declined.
        return "android.resource".equals(((Uri) obj).getScheme());
    }

    public ResourceUriDecoder(DrawableDecoder drawableDecoder, BitmapPool bitmapPool) {
        this.drawableDecoder = drawableDecoder;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final Resource decode(Object n, int i, int i2, Options options) {
        Resource load = this.drawableDecoder.load((Uri) n, options);
        // A null load yields null, meaning no resource; otherwise the drawable is taken from a
        // ResourceFuture, so the loaded resource must be of that type.
        return load == null ? null : DrawableResource.create(this.bitmapPool, (Drawable) ((ResourceFuture) load).get(), i, i2);
    }
}
