/*
 * Holds a FrameLayout root, three images, a RecyclerView and three distinct text views, all fixed
 * at construction and exposed as final public fields.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameRecyclerBinding implements LwH.Unk {
  public final FrameLayout progressView;

  public final ImageView emptyImage;

  public final TextView emptyLabel;

  public final ImageView imageTwo;

  public final ImageView imageThree;

  public final RecyclerView recyclerView;

  public final TextView textTwo;

  public final TextView actionButton;

  public final TextView textThree;

  public FrameRecyclerBinding(FrameLayout getRoot, ImageView bookCover,
      TextView bookTitle, ImageView prev, ImageView next,
      RecyclerView chapters, TextView noChapters, TextView fail) {
    // The root frame is stored as progressView; bookCover and bookTitle become emptyImage and
    // emptyLabel, while prev and next become imageTwo and imageThree.
    this.progressView = getRoot;
    this.emptyImage = bookCover;
    this.emptyLabel = bookTitle;
    this.imageTwo = prev;
    this.imageThree = next;
    this.recyclerView = chapters;
    // textTwo and actionButton both point at the noChapters TextView, so text set through one
    // field shows through the other.
    this.textTwo = noChapters;
    this.actionButton = noChapters;
    this.textThree = fail;
  }
}
