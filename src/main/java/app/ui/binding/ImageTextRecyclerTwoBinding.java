/*
 * Keeps an image, a text view and a RecyclerView; avatar is stored as emptyIcon and title as
 * emptyText, each assigned once at construction.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageTextRecyclerTwoBinding implements LwH.Unk {
  public final ImageView emptyIcon;

  public final TextView emptyText;

  public final RecyclerView recyclerView;

  public ImageTextRecyclerTwoBinding(ImageView avatar, TextView title,
      RecyclerView recyclerView) {
    this.emptyIcon = avatar;
    this.emptyText = title;
    this.recyclerView = recyclerView;
  }
}
