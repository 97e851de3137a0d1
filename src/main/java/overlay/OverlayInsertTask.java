/*
 * Runnable that covers an activity's whole window with an ImageView coloured from a single colour
 * resource, used for both background and drawable. It records the view in the owning controller so
 * a later removal task can detach it. Nothing happens when the activity is null.
 */
package overlay;

import compat.PermissionChecker;

import ui.FragmentScope;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class OverlayInsertTask implements Runnable {
    public final Activity activity;
    public final int backgroundColorRes;
    public final OverlayController owner;

    public OverlayInsertTask(OverlayController owner, FragmentScope scope) {
        this.owner = owner;
        // The scope must be an Activity or null; any other FragmentScope throws ClassCastException
        // at construction.
        this.activity = (Activity) scope;
        this.backgroundColorRes = 2131035033;
    }

    @Override
    public final void run() {
        OverlayController owner = this.owner;
        Activity activity = this.activity;
        if (activity != null) {
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            ImageView placeholderView = new ImageView(activity.getApplicationContext());
            Object lock = PermissionChecker.lock;
            int backgroundColorRes = this.backgroundColorRes;
            placeholderView.setBackgroundColor(PermissionChecker.ResourceResolver.getColor(activity, backgroundColorRes));
            placeholderView.setImageDrawable(new ColorDrawable(PermissionChecker.ResourceResolver.getColor(activity, backgroundColorRes)));
            // Stored on the controller before being added, so the removal task finds this exact
            // view.
            owner.placeholderView = placeholderView;
            // The -1 width and height are MATCH_PARENT, so the view fills the decor view.
            viewGroup.addView(placeholderView, new ViewGroup.LayoutParams(-1, -1));
        }
    }
}
