/*
 * Adds no behaviour of its own; the context is passed on to PopupBase.
 */
package popup;

import android.content.Context;

/** The app's popup window under this name (see popup.PopupBase). */
public abstract class FilterPopup extends PopupBase {
    public FilterPopup(Context context) {
        super(context);
    }
}
