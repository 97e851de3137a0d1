/*
 * Adds no behaviour; the context goes straight through FilterPopup to PopupBase.
 */
package popup;

import android.content.Context;

/** The app's popup window under this name (see popup.PopupBase). */
public abstract class BasePopupWindow extends FilterPopup {
    public BasePopupWindow(Context context) {
        super(context);
    }
}
