package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The constructor takes the image, the text, and then the RecyclerView, which differs from field
 * declaration order.
 */
public final class ImageTextListBinding implements LwH.Unk {
  public final RecyclerView rvPhone;

  public final ImageView imgCover;

  public final TextView tvText;

  public ImageTextListBinding(ImageView imgCover, TextView tvText, RecyclerView rvPhone) {
    this.rvPhone = rvPhone;
    this.imgCover = imgCover;
    this.tvText = tvText;
  }
}
