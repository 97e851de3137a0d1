/*
 * Holds one TextView, taken from the titleView argument, in a final field.
 */
package app.ui.binding;

import android.widget.TextView;

public final class SingleTextBinding implements LwH.Unk {
  public final TextView textView;

  public SingleTextBinding(TextView badgeView, TextView titleView) {
    this.textView = titleView;
  }
}
