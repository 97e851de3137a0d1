package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Header references. There is no root field, because the root passed in is not stored.
 */
public final class LinearHeaderBinding implements LwH.Unk {
  public final LinearLayout titleDesc;

  public final ImageView morningImg;

  public final TextView title;

  public final TextView desc;

  public final TextView subtitle;

  public final TextView sub;

  /**
   * rootView is accepted but not kept; only the six children are stored.
   */
  public LinearHeaderBinding(ConstraintLayout rootView, LinearLayout titleDesc,
      ImageView morningImg, TextView title, TextView desc, TextView subtitle,
      TextView sub) {
    this.titleDesc = titleDesc;
    this.morningImg = morningImg;
    this.title = title;
    this.desc = desc;
    this.subtitle = subtitle;
    this.sub = sub;
  }
}
