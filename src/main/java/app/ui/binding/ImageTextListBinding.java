/*
 * Holds a RecyclerView plus an icon and a label; the constructor takes the image first and the
 * RecyclerView last, the reverse of the field order.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageTextListBinding implements LwH.Unk {
  public final RecyclerView recyclerView;

  public final ImageView emptyIcon;

  public final TextView emptyText;

  public ImageTextListBinding(ImageView imgCover, TextView tvText, RecyclerView rvPhone) {
    this.recyclerView = rvPhone;
    this.emptyIcon = imgCover;
    this.emptyText = tvText;
  }
}
