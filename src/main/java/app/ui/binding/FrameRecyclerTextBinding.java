/*
 * Holds a FrameLayout root, two images, two text views and a RecyclerView for one layout, each set
 * once by the constructor.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class FrameRecyclerTextBinding implements LwH.Unk {
  public final FrameLayout progressView;

  public final ImageView imageOne;

  public final TextView emptyLabel;

  public final ImageView emptyImage;

  public final RecyclerView recyclerView;

  public final TextView textTwo;

  public FrameRecyclerTextBinding(FrameLayout getRoot, ImageView bookCover,
      TextView bookTitle, ImageView sortIcon, RecyclerView vFields,
      TextView tvHint2) {
    this.progressView = getRoot;
    this.imageOne = bookCover;
    this.emptyLabel = bookTitle;
    // sortIcon is stored as emptyImage, vFields as recyclerView, and the hint text tvHint2 goes to
    // textTwo.
    this.emptyImage = sortIcon;
    this.recyclerView = vFields;
    this.textTwo = tvHint2;
  }
}
