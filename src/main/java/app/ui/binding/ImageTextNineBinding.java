/*
 * Holds three images and six text views, each set once from the constructor.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextNineBinding implements LwH.Unk {
  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final ImageView imageThree;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final TextView textFour;

  public final TextView textFive;

  public final TextView textSix;

  public ImageTextNineBinding(ImageView hImage, ImageView errorImage,
      ImageView imageview, TextView hRsText03, TextView rhId, TextView rhRl,
      TextView tvTime, TextView promation, TextView tvContent) {
    // Images fill imageOne to imageThree from hImage, errorImage and imageview; texts fill textOne
    // to textSix from hRsText03, rhId, rhRl, tvTime, promation and tvContent.
    this.imageOne = hImage;
    this.imageTwo = errorImage;
    this.imageThree = imageview;
    this.textOne = hRsText03;
    this.textTwo = rhId;
    this.textThree = rhRl;
    this.textFour = tvTime;
    this.textFive = promation;
    this.textSix = tvContent;
  }
}
