package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Two status bar images and six text views, with no root reference.
 */
public final class ImageTextGridBinding implements LwH.Unk {
  public final ImageView statusBar;

  public final ImageView blackStatusBar;

  public final TextView textView9;

  public final TextView tvPhone;

  public final TextView tvErrorNetwork;

  public final TextView textView3;

  public final TextView tvReload;

  public final TextView tvBarTitle;

  /**
   * Parameter order matches field declaration order, so callers must pass the arguments in that
   * order.
   */
  public ImageTextGridBinding(ImageView statusBar, ImageView blackStatusBar,
      TextView textView9, TextView tvPhone, TextView tvErrorNetwork,
      TextView textView3, TextView tvReload, TextView tvBarTitle) {
    this.statusBar = statusBar;
    this.blackStatusBar = blackStatusBar;
    this.textView9 = textView9;
    this.tvPhone = tvPhone;
    this.tvErrorNetwork = tvErrorNetwork;
    this.textView3 = textView3;
    this.tvReload = tvReload;
    this.tvBarTitle = tvBarTitle;
  }
}
