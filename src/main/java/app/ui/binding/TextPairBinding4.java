/*
 * Holds two TextViews in argument order: subtitle3 as firstText and title3 as secondText.
 */
package app.ui.binding;

import android.widget.TextView;

public final class TextPairBinding4 implements LwH.Unk {
  public final TextView firstText;

  public final TextView secondText;

  public TextPairBinding4(TextView subtitle3, TextView title3) {
    this.firstText = subtitle3;
    this.secondText = title3;
  }
}
