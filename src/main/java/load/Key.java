package load;

/** Glide's Key under the name app/image/CenterInsideTransformation.java uses. */
public interface Key extends com.bumptech.glide.load.Key {
}
