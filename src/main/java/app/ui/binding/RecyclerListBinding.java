/*
 * Holds a FrameLayout root, an image, a RecyclerView and three AppCompatTextViews, several of them
 * reachable under two field names.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListBinding implements LwH.Unk {
  public final FrameLayout root;

  public final FrameLayout container;

  public final AppCompatImageView iconView;

  public final RecyclerView recyclerView;

  public final AppCompatTextView titleText;

  public final AppCompatTextView countryText;

  public final AppCompatTextView variantText;

  public final AppCompatTextView detailText;

  public final AppCompatTextView languageText;

  public RecyclerListBinding(FrameLayout rootView, AppCompatImageView cardImage,
      RecyclerView itemsRecycler, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView detailText) {
    // root and container are the same FrameLayout.
    this.root = rootView;
    this.container = rootView;
    this.iconView = cardImage;
    this.recyclerView = itemsRecycler;
    // titleText and countryText both hold the titleText argument, and subtitleText goes to
    // variantText.
    this.titleText = titleText;
    this.countryText = titleText;
    this.variantText = subtitleText;
    // detailText and languageText share the same view, so the nine fields cover only six distinct
    // views.
    this.detailText = detailText;
    this.languageText = detailText;
  }
}
