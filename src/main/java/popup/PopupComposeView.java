/*
 * Adds no behaviour of its own; the context and popup owner go straight to
 * app.popup.LifecycleBasePopup.
 */
package popup;

import android.content.Context;

import app.popup.LifecycleBasePopup;
import app.popup.PopupOwner;

/** The app's popup Compose view (app.popup.LifecycleBasePopup) under this name. */
public abstract class PopupComposeView extends LifecycleBasePopup {
    public PopupComposeView(Context context, PopupOwner owner) {
        super(context, owner);
    }
}
