/*
 * Wraps a single FrameLayout root view in a final public field.
 */
package app.ui.binding;

import android.widget.FrameLayout;

public final class FrameRootBinding implements LwH.Unk {
  public final FrameLayout rootView;

  public FrameRootBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }
}
