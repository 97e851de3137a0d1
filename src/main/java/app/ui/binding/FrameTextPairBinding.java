package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Field getRoot holds the root FrameLayout; title is its single text.
 */
public final class FrameTextPairBinding implements LwH.Unk {
  public final FrameLayout getRoot;

  public final TextView title;

  public FrameTextPairBinding(FrameLayout getRoot, TextView title) {
    this.getRoot = getRoot;
    this.title = title;
  }
}
