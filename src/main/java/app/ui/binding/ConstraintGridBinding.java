package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Typed view references for a ConstraintLayout screen. Every field is final and is set once, by
 * the constructor.
 */
public final class ConstraintGridBinding implements LwH.Unk {
  public final ConstraintLayout rootView;

  public final ConstraintLayout constraintLayout;

  public final ConstraintLayout constraintLayout4;

  public final ConstraintLayout constraintLayout2;

  public final ConstraintLayout constraintLayout3;

  public final ConstraintLayout constraintLayout5;

  public final FrameLayout contentContainer;

  public final ImageButton fab;

  public final ImageButton fab2;

  public final TextView partTv;

  /**
   * The parameter order differs from the numbering in the names (4 comes before 2 and 3), so
   * callers must pass the arguments in exactly this order.
   */
  public ConstraintGridBinding(ConstraintLayout rootView,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout5, FrameLayout contentContainer,
      ImageButton fab, ImageButton fab2, TextView partTv) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.contentContainer = contentContainer;
    this.fab = fab;
    this.fab2 = fab2;
    this.partTv = partTv;
  }
}
