package app.ui.binding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Root FrameLayout with an image, a RecyclerView list and three AppCompat text views.
 */
public final class RecyclerListBinding implements LwH.Unk {
  public final FrameLayout rootView;

  public final AppCompatImageView cardImage;

  public final RecyclerView itemsRecycler;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView detailText;

  /**
   * Arguments are stored as given; no null checks are made here.
   */
  public RecyclerListBinding(FrameLayout rootView, AppCompatImageView cardImage,
      RecyclerView itemsRecycler, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView detailText) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.itemsRecycler = itemsRecycler;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }
}
