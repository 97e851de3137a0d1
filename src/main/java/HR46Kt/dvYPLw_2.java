package HR46Kt;

/** Glide's CenterCrop transformation under its shrunk name. */
public class dvYPLw_2 extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
}
