/*
 * Finds the root view of an activity's own layout.
 */
package app.views;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** The root of an activity's content view: the first child of android.R.id.content. */
public final class ContentViews {
    private ContentViews() {
    }

    public static View rootOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Index 0 holds the view set with setContentView; getChildAt returns null when no view was
        // set.
        return content.getChildAt(0);
    }
}
