/*
 * Holds five LinearLayouts and a label, with no separate root field, each set once.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearFourPlainBinding implements LwH.Unk {
  public final LinearLayout row0;

  public final LinearLayout row1;

  public final LinearLayout row2;

  public final LinearLayout row3;

  public final LinearLayout row4;

  public final TextView label;

  public LinearFourPlainBinding(LinearLayout lineaOne, LinearLayout lineaTwo,
      LinearLayout lineaThree, LinearLayout lineaFour, LinearLayout lineaFive,
      TextView signLatitudeLongitudeTextTop) {
    // Numbering shifts by one: lineaOne fills row0 and lineaFive fills row4, so the row fields
    // start at zero.
    this.row0 = lineaOne;
    this.row1 = lineaTwo;
    this.row2 = lineaThree;
    this.row3 = lineaFour;
    this.row4 = lineaFive;
    this.label = signLatitudeLongitudeTextTop;
  }
}
