package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Chapter screen views: a cover, a title, navigation images, a RecyclerView, and empty and failure
 * texts.
 */
public final class FrameRecyclerBinding implements LwH.Unk {
  public final FrameLayout getRoot;

  public final ImageView bookCover;

  public final TextView bookTitle;

  public final ImageView prev;

  public final ImageView next;

  public final RecyclerView chapters;

  public final TextView noChapters;

  public final TextView fail;

  /**
   * Stores all eight references in parameter order.
   */
  public FrameRecyclerBinding(FrameLayout getRoot, ImageView bookCover,
      TextView bookTitle, ImageView prev, ImageView next,
      RecyclerView chapters, TextView noChapters, TextView fail) {
    this.getRoot = getRoot;
    this.bookCover = bookCover;
    this.bookTitle = bookTitle;
    this.prev = prev;
    this.next = next;
    this.chapters = chapters;
    this.noChapters = noChapters;
    this.fail = fail;
  }
}
