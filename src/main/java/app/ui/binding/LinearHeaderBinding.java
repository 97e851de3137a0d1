/*
 * Holds a LinearLayout, an image and four text views for one layout, each set once at
 * construction.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LinearHeaderBinding implements LwH.Unk {
  public final LinearLayout container;

  public final ImageView iconView;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView statusText;

  public final TextView valueText;

  public LinearHeaderBinding(ConstraintLayout rootView, LinearLayout titleDesc,
      ImageView morningImg, TextView title, TextView desc, TextView subtitle,
      TextView sub) {
    this.container = titleDesc;
    this.iconView = morningImg;
    // title, desc, subtitle and sub map to titleText, subtitleText, statusText and valueText, so
    // subtitleText holds desc, not subtitle.
    this.titleText = title;
    this.subtitleText = desc;
    this.statusText = subtitle;
    this.valueText = sub;
  }
}
