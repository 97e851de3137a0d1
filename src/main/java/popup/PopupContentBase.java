/*
 * Adds no behaviour of its own; it only passes the context and the popup owner to
 * app.popup.LifecycleBasePopup.
 */
package popup;

import android.content.Context;

import app.popup.LifecycleBasePopup;
import app.popup.PopupOwner;

/** The app's popup Compose view (app.popup.LifecycleBasePopup) under this name. */
public abstract class PopupContentBase extends LifecycleBasePopup {
    public PopupContentBase(Context context, PopupOwner owner) {
        super(context, owner);
    }
}
