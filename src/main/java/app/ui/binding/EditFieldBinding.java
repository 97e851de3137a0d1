package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Input field binding: an icon, an EditText, and a hint TextView.
 */
public final class EditFieldBinding implements LwH.Unk {
  public final ImageView iconUserNumber;

  public final EditText edtSignIn;

  public final TextView tvHint;

  public EditFieldBinding(ImageView iconUserNumber, EditText edtSignIn, TextView tvHint) {
    this.iconUserNumber = iconUserNumber;
    this.edtSignIn = edtSignIn;
    this.tvHint = tvHint;
  }
}
