/*
 * Holds two TextViews, titleView as firstText and descView as secondText, each set once.
 */
package app.ui.binding;

import android.widget.TextView;

public class TextPairBinding2 implements LwH.Unk {
  public final TextView firstText;

  public final TextView secondText;

  public TextPairBinding2(TextView titleView, TextView descView) {
    this.firstText = titleView;
    this.secondText = descView;
  }
}
