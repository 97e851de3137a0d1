/*
 * Pairs a FrameLayout, kept in frame, with one TextView, both set once at construction.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

public final class FrameTextBinding implements LwH.Unk {
  public final FrameLayout frame;

  public final TextView textView;

  public FrameTextBinding(FrameLayout getRoot, TextView title) {
    this.frame = getRoot;
    this.textView = title;
  }
}
