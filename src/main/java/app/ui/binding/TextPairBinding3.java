/*
 * Holds two TextViews under button-style names: subtitle2 becomes firstButton and title2 becomes
 * secondButton.
 */
package app.ui.binding;

import android.widget.TextView;

public final class TextPairBinding3 implements LwH.Unk {
  public final TextView firstButton;

  public final TextView secondButton;

  public TextPairBinding3(TextView subtitle2, TextView title2) {
    this.firstButton = subtitle2;
    this.secondButton = title2;
  }
}
