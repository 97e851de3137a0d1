package HR46Kt;

/** Glide's RoundedCorners transformation (radius in pixels) under its shrunk name. */
public class Ll_2 extends com.bumptech.glide.load.resource.bitmap.RoundedCorners {
    public Ll_2(int roundingRadius) {
        super(roundingRadius);
    }
}
