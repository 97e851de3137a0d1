package app.ui.binding;

import android.widget.TextView;

/**
 * Holds a title and description TextView pair.
 */
public final class TextPairBinding2 implements LwH.Unk {
  public final TextView titleView;

  public final TextView descView;

  public TextPairBinding2(TextView titleView, TextView descView) {
    this.titleView = titleView;
    this.descView = descView;
  }
}
