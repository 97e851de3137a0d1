package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An image, a slogan text and a menu RecyclerView.
 */
public final class ImageTextRecyclerBinding implements LwH.Unk {
  public final ImageView cloudImage;

  public final TextView sloganText;

  public final RecyclerView menuRecycler;

  public ImageTextRecyclerBinding(ImageView cloudImage, TextView sloganText,
      RecyclerView menuRecycler) {
    this.cloudImage = cloudImage;
    this.sloganText = sloganText;
    this.menuRecycler = menuRecycler;
  }
}
