/*
 * Holds final references to the views of one constraint-based layout, set once in the constructor
 * and never reassigned, so callers read the views straight from the public fields. The constructor
 * maps its arguments by position onto fields whose names differ from the parameter names, so
 * callers must pass the views in the declared order.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintGridBinding implements LwH.Unk {
  public final ConstraintLayout bottomLayout;

  public final ConstraintLayout middleLayout;

  public final ConstraintLayout topLayout;

  public final ConstraintLayout startLayout;

  public final ConstraintLayout endLayout;

  public final ConstraintLayout root;

  public final FrameLayout frameContainer;

  public final FrameLayout frame;

  public final ImageButton secondButton;

  public final ImageButton actionButton;

  public final TextView captionView;

  public ConstraintGridBinding(ConstraintLayout rootView,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout5, FrameLayout contentContainer,
      ImageButton fab, ImageButton fab2, TextView partTv) {
    // The first argument, named rootView, is stored as bottomLayout, while the fifth layout
    // argument, constraintLayout5, is what becomes root.
    this.bottomLayout = rootView;
    this.middleLayout = constraintLayout;
    this.topLayout = constraintLayout4;
    this.startLayout = constraintLayout2;
    this.endLayout = constraintLayout3;
    this.root = constraintLayout5;
    // frameContainer and frame both hold the same contentContainer instance, so a change made
    // through either field affects one view.
    this.frameContainer = contentContainer;
    this.frame = contentContainer;
    this.secondButton = fab;
    this.actionButton = fab2;
    this.captionView = partTv;
  }
}
