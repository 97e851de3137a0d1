/*
 * Wraps only a root ConstraintLayout, stored once in a final public field.
 */
package app.ui.binding;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintRootBinding implements LwH.Unk {
  public final ConstraintLayout root;

  public ConstraintRootBinding(ConstraintLayout rootView) {
    this.root = rootView;
  }
}
