package drawable;

import engine.Resource;

/** A Glide resource whose get() gives the drawable, as app/image/ResourceUriDecoder.java reads it. */
public interface ResourceFuture<Z> extends Resource<Z> {
}
