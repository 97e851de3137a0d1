package app.ui.binding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Root ConstraintLayout with a single ImageView.
 */
public final class ConstraintImageBinding2 implements LwH.Unk {
  public final ConstraintLayout rootView;

  public final ImageView imgView1;

  public ConstraintImageBinding2(ConstraintLayout rootView, ImageView imgView1) {
    this.rootView = rootView;
    this.imgView1 = imgView1;
  }
}
