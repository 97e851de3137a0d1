/*
 * Registers a single global-layout listener with an activity's decor view and with a given view.
 * attachListener first adds the listener to the decor view's observer when the activity, its
 * window and the decor view all exist. It then wraps the view and listener in an FyBLp helper and
 * gives that helper the view's observer if it is still alive. The attached flag makes repeat calls
 * return at once.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import app.core.Services;

import com.google.android.gms.internal.ads.FyBLp;
import com.google.android.gms.internal.ads.GVPo;

import java.lang.ref.WeakReference;

public final class LayoutWatcher {
    public Activity activity;
    public boolean attached;
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;
    public boolean registered;
    public boolean dirty;

    public final void attachListener() {
        View decorView;
        // Returning early keeps later calls from registering the same listener again.
        if (this.attached) {
            return;
        }
        Activity activity = this.activity;
        ViewTreeObserver viewTreeObserver = null;
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.listener;
        if (activity != null) {
            Window window = activity.getWindow();
            ViewTreeObserver decorObserver;
            // If either the window or the decor view is missing, the decor observer stays null and
            // that registration is skipped, while the view registration below still runs.
            if (window != null && (decorView = window.getDecorView()) != null) {
                decorObserver = decorView.getViewTreeObserver();
            } else {
                decorObserver = null;
            }
            if (decorObserver != null) {
                decorObserver.addOnGlobalLayoutListener(onGlobalLayoutListener);
            }
        }
        GVPo layoutHelper = Services.instance.layoutHelper;
        FyBLp watcher = new FyBLp(this.view, onGlobalLayoutListener);
        // The helper holds the view through a weak reference in D, so the view may already be gone
        // and come back null.
        View view = (View) ((WeakReference) watcher.D).get();
        if (view != null) {
            ViewTreeObserver viewObserver = view.getViewTreeObserver();
            // Only an observer that is still alive is handed to Qai; a dead one is skipped.
            if (viewObserver != null && viewObserver.isAlive()) {
                viewTreeObserver = viewObserver;
            }
            if (viewTreeObserver != null) {
                watcher.Qai(viewTreeObserver);
            }
        }
        // Set even when no observer was found, so a later call will not try again.
        this.attached = true;
    }

    public LayoutWatcher(Activity activity, View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.activity = activity;
        this.view = view;
        this.listener = listener;
    }
}
