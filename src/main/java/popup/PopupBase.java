/*
 * Adapts app.popup.LifecyclePopupWindow for callers that hold a plain Activity and an anchor view.
 */
package popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.popup.LifecyclePopupWindow;

import screen.FragmentScope;

/**
 * The app's popup window (app.popup.LifecyclePopupWindow) under the names the callers use; show(activity, anchor) is
 * its showPopup (every screen of the app is a FragmentScope).
 */
public abstract class PopupBase extends LifecyclePopupWindow {
    public PopupBase(Context context) {
        super(context);
    }

    public final void show(Activity activity, View anchor) {
        // An activity that is not a FragmentScope throws ClassCastException here, before showPopup
        // runs.
        showPopup((FragmentScope) activity, anchor);
    }
}
