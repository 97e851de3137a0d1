package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Root FrameLayout with a cover, a title, a back button, a select row, a filter list and the
 * general title and count.
 */
public final class FrameListBinding implements LwH.Unk {
  public final FrameLayout rootView;

  public final ImageView cover;

  public final TextView title;

  public final ImageView back;

  public final LinearLayout selectView;

  public final RecyclerView filterView;

  public final TextView generalTitle;

  public final TextView generalCount;

  /**
   * All eight references are final, so a new layout needs a new binding instance.
   */
  public FrameListBinding(FrameLayout rootView, ImageView cover, TextView title,
      ImageView back, LinearLayout selectView, RecyclerView filterView,
      TextView generalTitle, TextView generalCount) {
    this.rootView = rootView;
    this.cover = cover;
    this.title = title;
    this.back = back;
    this.selectView = selectView;
    this.filterView = filterView;
    this.generalTitle = generalTitle;
    this.generalCount = generalCount;
  }
}
