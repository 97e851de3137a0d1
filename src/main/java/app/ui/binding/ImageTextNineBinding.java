package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Three images and six texts. Names like hRsText03, rhId and promation are kept as they stand.
 */
public final class ImageTextNineBinding implements LwH.Unk {
  public final ImageView hImage;

  public final ImageView errorImage;

  public final ImageView imageview;

  public final TextView hRsText03;

  public final TextView rhId;

  public final TextView rhRl;

  public final TextView tvTime;

  public final TextView promation;

  public final TextView tvContent;

  /**
   * Stores each reference unchanged; no null checks are made.
   */
  public ImageTextNineBinding(ImageView hImage, ImageView errorImage,
      ImageView imageview, TextView hRsText03, TextView rhId, TextView rhRl,
      TextView tvTime, TextView promation, TextView tvContent) {
    this.hImage = hImage;
    this.errorImage = errorImage;
    this.imageview = imageview;
    this.hRsText03 = hRsText03;
    this.rhId = rhId;
    this.rhRl = rhRl;
    this.tvTime = tvTime;
    this.promation = promation;
    this.tvContent = tvContent;
  }
}
