package app.ui.binding;

import android.widget.TextView;

/**
 * Holds two TextViews and no root view reference.
 */
public final class TextPairBinding implements LwH.Unk {
  public final TextView badgeView;

  public final TextView titleView;

  public TextPairBinding(TextView badgeView, TextView titleView) {
    this.badgeView = badgeView;
    this.titleView = titleView;
  }
}
