/*
 * Adds no behaviour; the context passes through FilterPopup to PopupBase.
 */
package popup;

import android.content.Context;

/** The app's popup window under this name (see popup.PopupBase). */
public abstract class PopupWindowBase extends FilterPopup {
    public PopupWindowBase(Context context) {
        super(context);
    }
}
