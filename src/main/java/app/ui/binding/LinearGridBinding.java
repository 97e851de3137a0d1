/*
 * Holds a FrameLayout container, four LinearLayouts and a label, each assigned once from the
 * constructor.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearGridBinding implements LwH.Unk {
  public final FrameLayout container;

  public final LinearLayout topRow;

  public final LinearLayout middleRow;

  public final LinearLayout bottomRow;

  public final LinearLayout sideColumn;

  public final TextView label;

  public LinearGridBinding(FrameLayout rootView, LinearLayout lineaOne,
      LinearLayout lineaOneTwo, LinearLayout lineaTow, LinearLayout lineaFive,
      TextView signLatitudeLongitudeText) {
    this.container = rootView;
    // Arguments map in order: lineaOne to topRow, lineaOneTwo to middleRow, lineaTow to bottomRow
    // and lineaFive to sideColumn.
    this.topRow = lineaOne;
    this.middleRow = lineaOneTwo;
    this.bottomRow = lineaTow;
    this.sideColumn = lineaFive;
    this.label = signLatitudeLongitudeText;
  }
}
