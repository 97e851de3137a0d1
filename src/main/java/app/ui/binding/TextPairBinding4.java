package app.ui.binding;

import android.widget.TextView;

/**
 * Holds the third subtitle and title pair.
 */
public final class TextPairBinding4 implements LwH.Unk {
  public final TextView subtitle3;

  public final TextView title3;

  public TextPairBinding4(TextView subtitle3, TextView title3) {
    this.subtitle3 = subtitle3;
    this.title3 = title3;
  }
}
