/*
 * Keeps a single TextView, timeText, in a final field named textView.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearTextBinding implements LwH.Unk {
  public final TextView textView;

  public LinearTextBinding(LinearLayout getRoot, TextView timeText) {
    this.textView = timeText;
  }
}
