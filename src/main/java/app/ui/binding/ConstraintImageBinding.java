/*
 * Keeps a root ConstraintLayout plus two images, two text views and a row layout, each assigned
 * once from the constructor arguments and exposed as final public fields.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintImageBinding implements LwH.Unk {
  public final ConstraintLayout root;

  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final TextView titleText;

  public final LinearLayout row;

  public final TextView bodyText;

  public ConstraintImageBinding(ConstraintLayout rootView, ImageView iconPack,
      ImageView ivCover, TextView title, LinearLayout linearLayout4,
      TextView tvSlipPoints2) {
    this.root = rootView;
    // Arguments are stored in order: iconPack becomes imageOne, ivCover becomes imageTwo, and
    // tvSlipPoints2 becomes bodyText.
    this.imageOne = iconPack;
    this.imageTwo = ivCover;
    this.titleText = title;
    this.row = linearLayout4;
    this.bodyText = tvSlipPoints2;
  }
}
