/*
 * Holds an icon, an input field and a hint label for one text-entry row, each set once at
 * construction.
 */
package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public final class EditFieldBinding implements LwH.Unk {
  public final ImageView iconView;

  public final EditText inputField;

  public final EditText input;

  public final TextView hintText;

  public EditFieldBinding(ImageView iconUserNumber, EditText edtSignIn, TextView tvHint) {
    this.iconView = iconUserNumber;
    this.inputField = edtSignIn;
    // input and inputField are the same EditText, edtSignIn, so either name reaches one view.
    this.input = edtSignIn;
    this.hintText = tvHint;
  }
}
