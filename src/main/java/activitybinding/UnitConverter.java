/*
 * Creates a ViewBindingProperty for an activity from the given binder function; every call makes a
 * new property.
 */
package activitybinding;

import android.app.Activity;

import delegate.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

/** The activity view-binding delegate factory under this name (see delegate.ViewBindingProperty). */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static ViewBindingProperty viewBinding(Activity activity, Function1 binder) {
        return new ViewBindingProperty(activity, binder);
    }
}
