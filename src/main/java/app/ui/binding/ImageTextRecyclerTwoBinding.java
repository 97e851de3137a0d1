package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An avatar, a title and a RecyclerView.
 */
public final class ImageTextRecyclerTwoBinding implements LwH.Unk {
  public final ImageView avatar;

  public final TextView title;

  public final RecyclerView recyclerView;

  public ImageTextRecyclerTwoBinding(ImageView avatar, TextView title,
      RecyclerView recyclerView) {
    this.avatar = avatar;
    this.title = title;
    this.recyclerView = recyclerView;
  }
}
