/*
 * Tags view with owner, so ViewTreeLifecycleOwner lookups from that view or from its descendants
 * find this owner.
 */
package viewtree;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** androidx ViewTreeLifecycleOwner.set under this name. */
public final class ViewTreeSetter {
    private ViewTreeSetter() {
    }

    public static void set(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
