/*
 * Gives back the fragment's root view while ignoring the name string. requireView throws
 * IllegalStateException if no view has been created yet.
 */
package activityhost;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The view-binding library's fragment root finder under this name. */
public final class HashUtils {
    private HashUtils() {
    }

    /** The fragment's view (Fragment.requireView); the first argument is the hidden parameter name of the null check. */
    public static View requireView(String name, Fragment fragment) {
        return fragment.requireView();
    }
}
