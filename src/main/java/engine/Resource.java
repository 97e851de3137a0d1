package engine;

/** Glide's engine Resource under the name the app/image decoders use. */
public interface Resource<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
