/*
 * Keeps two images and six text views, with no root view field, each assigned once from the
 * constructor.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextGridBinding implements LwH.Unk {
  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final TextView textFour;

  public final TextView textFive;

  public final TextView textSix;

  public ImageTextGridBinding(ImageView statusBar, ImageView blackStatusBar,
      TextView textView9, TextView tvPhone, TextView tvErrorNetwork,
      TextView textView3, TextView tvReload, TextView tvBarTitle) {
    this.imageOne = statusBar;
    this.imageTwo = blackStatusBar;
    // Text arguments map in order to textOne through textSix: textView9, tvPhone, tvErrorNetwork,
    // textView3, tvReload, then tvBarTitle.
    this.textOne = textView9;
    this.textTwo = tvPhone;
    this.textThree = tvErrorNetwork;
    this.textFour = textView3;
    this.textFive = tvReload;
    this.textSix = tvBarTitle;
  }
}
