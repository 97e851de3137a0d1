package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Here getRoot is a field name, not a method; it holds the root ConstraintLayout.
 */
public final class ImagePairCardBinding implements LwH.Unk {
  public final ConstraintLayout getRoot;

  public final ImageView icon;

  public final ImageView icon2;

  public final TextView title;

  public final TextView desc;

  /**
   * Stores both icons and both texts in the order given.
   */
  public ImagePairCardBinding(ConstraintLayout getRoot, ImageView icon,
      ImageView icon2, TextView title, TextView desc) {
    this.getRoot = getRoot;
    this.icon = icon;
    this.icon2 = icon2;
    this.title = title;
    this.desc = desc;
  }
}
