package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Root ConstraintLayout with two images, a title, a LinearLayout and one points text.
 */
public final class ConstraintImageBinding implements LwH.Unk {
  public final ConstraintLayout rootView;

  public final ImageView iconPack;

  public final ImageView ivCover;

  public final TextView title;

  public final LinearLayout linearLayout4;

  public final TextView tvSlipPoints2;

  /**
   * Stores references only; the views themselves are created and owned by the caller.
   */
  public ConstraintImageBinding(ConstraintLayout rootView, ImageView iconPack,
      ImageView ivCover, TextView title, LinearLayout linearLayout4,
      TextView tvSlipPoints2) {
    this.rootView = rootView;
    this.iconPack = iconPack;
    this.ivCover = ivCover;
    this.title = title;
    this.linearLayout4 = linearLayout4;
    this.tvSlipPoints2 = tvSlipPoints2;
  }
}
