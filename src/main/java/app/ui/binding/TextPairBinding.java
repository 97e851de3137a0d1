/*
 * Holds two TextViews: badgeView as ltvDisable and titleView as ltvOpenSetting, both fixed at
 * construction.
 */
package app.ui.binding;

import android.widget.TextView;

public final class TextPairBinding implements LwH.Unk {
  public final TextView ltvDisable;

  public final TextView ltvOpenSetting;

  public TextPairBinding(TextView badgeView, TextView titleView) {
    this.ltvDisable = badgeView;
    this.ltvOpenSetting = titleView;
  }
}
