/*
 * Holds a FrameLayout root, four LinearLayout rows and one label, each set once at construction.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LinearFourBinding implements LwH.Unk {
  public final FrameLayout content;

  public final LinearLayout row1;

  public final LinearLayout row2;

  public final LinearLayout row3;

  public final LinearLayout row4;

  public final TextView label;

  public LinearFourBinding(FrameLayout getRoot, LinearLayout lineaOne,
      LinearLayout lineaTwo, LinearLayout lineaThree, LinearLayout lineaFour,
      TextView signLatitudeLongitudeTextTop) {
    // getRoot is stored as content, and lineaOne through lineaFour fill row1 through row4 in
    // order.
    this.content = getRoot;
    this.row1 = lineaOne;
    this.row2 = lineaTwo;
    this.row3 = lineaThree;
    this.row4 = lineaFour;
    this.label = signLatitudeLongitudeTextTop;
  }
}
