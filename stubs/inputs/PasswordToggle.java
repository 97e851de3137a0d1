// Stand-in for Material's password-toggle end icon (its edit text and refresh) named by the dead default case of app.recovery.ui.SwitchClickListener; compile-only.
package inputs;

import android.widget.EditText;

public class PasswordToggle {
    public EditText editText;

    public void refreshToggle() {
    }
}
