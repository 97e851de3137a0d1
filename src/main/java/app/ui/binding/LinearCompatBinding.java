package app.ui.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * Root LinearLayoutCompat with an AppCompat icon and text.
 */
public final class LinearCompatBinding implements LwH.Unk {
  public final LinearLayoutCompat rootView;

  public final AppCompatImageView iconPartner;

  public final AppCompatTextView tvPartner;

  public LinearCompatBinding(LinearLayoutCompat rootView,
      AppCompatImageView iconPartner, AppCompatTextView tvPartner) {
    this.rootView = rootView;
    this.iconPartner = iconPartner;
    this.tvPartner = tvPartner;
  }
}
