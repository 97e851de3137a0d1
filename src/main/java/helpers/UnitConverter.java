/*
 * Activity helper. viewBinding builds a ViewBindingProperty from the given activity and binder,
 * while applyWindowInsets takes the activity and returns without touching it.
 */
package helpers;

import android.app.Activity;

import delegate.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

/** The activity view-binding delegate factory under this name (see delegate.ViewBindingProperty). */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static ViewBindingProperty viewBinding(Activity activity, Function1 binder) {
        // Each call builds a new delegate, so no instance is shared between activities or calls.
        return new ViewBindingProperty(activity, binder);
    }

    /**
     * The screen's window setup. Its body is not in the first commit (only the call and its LaunchOptions/ScreenConfig
     * default are); nothing here changes the window.
     */
    public static void applyWindowInsets(Activity activity) {
    }
}
