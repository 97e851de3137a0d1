/*
 * Drives its LifecycleRegistry by hand. showPopup anchors the popup as a drop-down, dims the
 * activity to half alpha, saves state into a new Bundle and moves the lifecycle to RESUMED. The
 * PopupDismissListener it installs later restores full alpha and moves the lifecycle to DESTROYED.
 * Saved state is restored once, in the constructor, before any save.
 */
package app.popup;

import screen.FragmentScope;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import savedstate.SavedStateController;
import savedstate.SavedStateRegistry;

/**
 * A {@link PopupWindow} that acts as its own lifecycle and saved-state owner.
 */
public abstract class LifecyclePopupWindow extends PopupWindow implements PopupOwner {
    public final LifecycleRegistry lifecycleRegistry;
    public final SavedStateController savedStateController;

    public LifecyclePopupWindow(Context context) {
        super(context);
        this.lifecycleRegistry = new LifecycleRegistry(this);
        SavedStateController savedStateController = new SavedStateController(this);
        savedStateController.performRestore();
        this.savedStateController = savedStateController;
    }

    /**
     * Applies alpha to the whole activity window: 1.0 clears the dim-behind flag, and any other
     * value, such as 0.5, sets it.
     */
    public static void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        attrs.alpha = alpha;
        activity.getWindow().setAttributes(attrs);
        Window window = activity.getWindow();
        if (alpha == 1.0f) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public final void showPopup(FragmentScope fragmentScope, View view) {
        showAsDropDown(view);
        // The FragmentScope is passed where an Activity is expected, so it must be an Activity
        // subclass.
        setWindowAlpha(fragmentScope, 0.5f);
        setOnDismissListener(new PopupDismissListener(this, fragmentScope));
        Bundle bundle = new Bundle();
        savedStateController.performSave(bundle);
        // Jumping straight to RESUMED makes the registry dispatch the intermediate create and
        // start events to observers, after the dismiss listener is already in place.
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.savedStateRegistry;
    }
}
