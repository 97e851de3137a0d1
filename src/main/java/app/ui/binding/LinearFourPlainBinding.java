package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Five LinearLayout rows and a top text, with no root reference.
 */
public final class LinearFourPlainBinding implements LwH.Unk {
  public final LinearLayout lineaOne;

  public final LinearLayout lineaTwo;

  public final LinearLayout lineaThree;

  public final LinearLayout lineaFour;

  public final LinearLayout lineaFive;

  public final TextView signLatitudeLongitudeTextTop;

  /**
   * Parameter order must match lineaOne to lineaFive, followed by the text.
   */
  public LinearFourPlainBinding(LinearLayout lineaOne, LinearLayout lineaTwo,
      LinearLayout lineaThree, LinearLayout lineaFour, LinearLayout lineaFive,
      TextView signLatitudeLongitudeTextTop) {
    this.lineaOne = lineaOne;
    this.lineaTwo = lineaTwo;
    this.lineaThree = lineaThree;
    this.lineaFour = lineaFour;
    this.lineaFive = lineaFive;
    this.signLatitudeLongitudeTextTop = signLatitudeLongitudeTextTop;
  }
}
