package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The field getRoot holds the root FrameLayout, with four LinearLayout rows and a top text.
 */
public final class LinearFourBinding implements LwH.Unk {
  public final FrameLayout getRoot;

  public final LinearLayout lineaOne;

  public final LinearLayout lineaTwo;

  public final LinearLayout lineaThree;

  public final LinearLayout lineaFour;

  public final TextView signLatitudeLongitudeTextTop;

  /**
   * All arguments are stored unchanged and in parameter order.
   */
  public LinearFourBinding(FrameLayout getRoot, LinearLayout lineaOne,
      LinearLayout lineaTwo, LinearLayout lineaThree, LinearLayout lineaFour,
      TextView signLatitudeLongitudeTextTop) {
    this.getRoot = getRoot;
    this.lineaOne = lineaOne;
    this.lineaTwo = lineaTwo;
    this.lineaThree = lineaThree;
    this.lineaFour = lineaFour;
    this.signLatitudeLongitudeTextTop = signLatitudeLongitudeTextTop;
  }
}
