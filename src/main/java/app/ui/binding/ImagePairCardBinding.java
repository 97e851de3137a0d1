/*
 * Holds a ConstraintLayout root with two ImageViews and two TextViews; icon and icon2 become
 * leftImage and rightImage, title and desc become titleText and bodyText.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImagePairCardBinding implements LwH.Unk {
  public final ConstraintLayout root;

  public final ImageView leftImage;

  public final ImageView rightImage;

  public final TextView titleText;

  public final TextView bodyText;

  public ImagePairCardBinding(ConstraintLayout getRoot, ImageView icon,
      ImageView icon2, TextView title, TextView desc) {
    this.root = getRoot;
    this.leftImage = icon;
    this.rightImage = icon2;
    this.titleText = title;
    this.bodyText = desc;
  }
}
