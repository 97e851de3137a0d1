/*
 * Holds a LinearLayoutCompat root with one image and one text view, stored once as final fields;
 * iconPartner becomes imageView and tvPartner becomes textView.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class LinearCompatBinding implements LwH.Unk {
  public final LinearLayoutCompat root;

  public final AppCompatImageView imageView;

  public final AppCompatTextView textView;

  public LinearCompatBinding(LinearLayoutCompat rootView,
      AppCompatImageView iconPartner, AppCompatTextView tvPartner) {
    this.root = rootView;
    this.imageView = iconPartner;
    this.textView = tvPartner;
  }
}
