package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Root FrameLayout with a cover, a title, a sort icon, a RecyclerView and a hint text.
 */
public final class FrameRecyclerTextBinding implements LwH.Unk {
  public final FrameLayout getRoot;

  public final ImageView bookCover;

  public final TextView bookTitle;

  public final ImageView sortIcon;

  public final RecyclerView vFields;

  public final TextView tvHint2;

  public FrameRecyclerTextBinding(FrameLayout getRoot, ImageView bookCover,
      TextView bookTitle, ImageView sortIcon, RecyclerView vFields,
      TextView tvHint2) {
    this.getRoot = getRoot;
    this.bookCover = bookCover;
    this.bookTitle = bookTitle;
    this.sortIcon = sortIcon;
    this.vFields = vFields;
    this.tvHint2 = tvHint2;
  }
}
