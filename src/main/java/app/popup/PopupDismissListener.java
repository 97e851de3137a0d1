/*
 * Undoes LifecyclePopupWindow.showPopup when the popup closes: the activity window returns to full
 * alpha and the popup's lifecycle moves to DESTROYED.
 */
package app.popup;

import screen.FragmentScope;

import android.app.Activity;
import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final LifecyclePopupWindow popupHost;
    public final Activity activity;

    public PopupDismissListener(LifecyclePopupWindow popupHost, FragmentScope fragmentScope) {
        this.popupHost = popupHost;
        this.activity = fragmentScope;
    }

    @Override
    public final void onDismiss() {
        LifecyclePopupWindow popupHost = this.popupHost;
        // Calling getClass on the host acts as a null check, throwing NullPointerException before
        // any window change is made.
        popupHost.getClass();
        LifecyclePopupWindow.setWindowAlpha(this.activity, 1.0f);
        Lifecycle.State state = Lifecycle.State.DESTROYED;
        popupHost.lifecycleRegistry.setCurrentState(state);
    }
}
