/*
 * Keeps a FrameLayout container and a single text label, assigned once from the constructor
 * arguments.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

public class FrameTextPairBinding implements LwH.Unk {
  public final FrameLayout container;

  public final TextView textLabel;

  public FrameTextPairBinding(FrameLayout getRoot, TextView title) {
    this.container = getRoot;
    this.textLabel = title;
  }
}
