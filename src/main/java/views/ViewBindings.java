/*
 * Builds fragment view-binding delegates and turns a packed Compose colour into an ARGB int.
 */
package views;

import androidx.fragment.app.Fragment;

import delegate.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

/** The fragment view-binding delegate factory under this name (see delegate.ViewBindingProperty). */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static ViewBindingProperty viewBindingOf(Fragment fragment, Function1 binder) {
        return new ViewBindingProperty(fragment, binder);
    }

    /** Compose's Color.toArgb for an sRGB colour (the ARGB bits sit in the upper half of the packed value). */
    public static int getColor(long color) {
        // The unsigned shift moves the upper half down: Color(0xFFFF0000) is packed as
        // 0xFFFF000000000000, giving 0xFFFF0000, which is -65536 as an int.
        return (int) (color >>> 32);
    }
}
