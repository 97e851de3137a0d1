package app.ui.binding;

import android.widget.TextView;

/**
 * Holds the second subtitle and title pair.
 */
public final class TextPairBinding3 implements LwH.Unk {
  public final TextView subtitle2;

  public final TextView title2;

  public TextPairBinding3(TextView subtitle2, TextView title2) {
    this.subtitle2 = subtitle2;
    this.title2 = title2;
  }
}
