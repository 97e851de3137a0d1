/*
 * Pairs a root ConstraintLayout with a single ImageView, both stored once by the constructor as
 * final public fields.
 */
package app.ui.binding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintImageBinding2 implements LwH.Unk {
  public final ConstraintLayout root;

  public final ImageView imageView;

  public ConstraintImageBinding2(ConstraintLayout rootView, ImageView imgView1) {
    this.root = rootView;
    this.imageView = imgView1;
  }
}
