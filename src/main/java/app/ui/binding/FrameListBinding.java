/*
 * Bundles the views of one list layout: a FrameLayout root, two images, a LinearLayout, a
 * RecyclerView and three text views, all assigned once in the constructor and exposed as final
 * fields.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class FrameListBinding implements LwH.Unk {
  public final FrameLayout progressView;

  public final ImageView imageOne;

  public final TextView textOne;

  public final ImageView backButton;

  public final LinearLayout actionButton;

  public final RecyclerView recyclerView;

  public final TextView descriptionText;

  public final TextView titleText;

  public FrameListBinding(FrameLayout rootView, ImageView cover, TextView title,
      ImageView back, LinearLayout selectView, RecyclerView filterView,
      TextView generalTitle, TextView generalCount) {
    // The root FrameLayout is kept in progressView; selectView becomes actionButton and filterView
    // becomes recyclerView.
    this.progressView = rootView;
    this.imageOne = cover;
    this.textOne = title;
    this.backButton = back;
    this.actionButton = selectView;
    this.recyclerView = filterView;
    // generalTitle lands in descriptionText and generalCount in titleText, so the field names do
    // not match the parameter names.
    this.descriptionText = generalTitle;
    this.titleText = generalCount;
  }
}
