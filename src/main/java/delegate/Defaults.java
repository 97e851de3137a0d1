/*
 * Static helpers: scope is one shared empty marker instance, and rootOf reads an activity's first
 * content view.
 */
package delegate;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view-binding library's activity root finder, plus its default on-destroy callback (none), which the call sites
 * still read (Defaults.scope).
 */
public final class Defaults {
    public static final Scope scope = new Scope();

    private Defaults() {
    }

    public static final class Scope {
    }

    /** The activity's content root: the first child of android.R.id.content. */
    public static View rootOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Gives null if the content frame has no child yet, for example before the layout is set.
        return content.getChildAt(0);
    }
}
