package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Root FrameLayout with four LinearLayout rows and one text view.
 */
public final class LinearGridBinding implements LwH.Unk {
  public final FrameLayout rootView;

  public final LinearLayout lineaOne;

  public final LinearLayout lineaOneTwo;

  public final LinearLayout lineaTow;

  public final LinearLayout lineaFive;

  public final TextView signLatitudeLongitudeText;

  /**
   * The names lineaOneTwo and lineaTow are kept as they appear; callers must match this parameter
   * order.
   */
  public LinearGridBinding(FrameLayout rootView, LinearLayout lineaOne,
      LinearLayout lineaOneTwo, LinearLayout lineaTow, LinearLayout lineaFive,
      TextView signLatitudeLongitudeText) {
    this.rootView = rootView;
    this.lineaOne = lineaOne;
    this.lineaOneTwo = lineaOneTwo;
    this.lineaTow = lineaTow;
    this.lineaFive = lineaFive;
    this.signLatitudeLongitudeText = signLatitudeLongitudeText;
  }
}
