/*
 * Groups two abstract ad shapes built on app.ads.ad.Ad that share its AdSlot. LoadRequest is shown
 * over an activity, and LoadResult is rendered into a view. Subclasses supply showAd or
 * createView.
 */
package ads;

import ads.core.AdListener;
import adlayout.NativeLayout;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import app.ads.ad.Ad;
import app.slot.AdSlot;

/** The two kinds of loaded ad the screens get from AdManager. */
public final class LoadState {
    private LoadState() {
    }

    /** A full-screen (interstitial or rewarded) ad: shown over an activity. */
    public abstract static class LoadRequest extends Ad {
        protected LoadRequest(AdSlot callback) {
            super(callback);
        }

        public abstract void showAd(Activity activity);

        /** Shows the ad; the listener hears shown, dismissed or failed. */
        public final void show(Activity activity, AdListener listener) {
            // A null listener is skipped, so show may be called without one. A given listener
            // joins the shared slot list before showAd runs, so it is registered before any event
            // the display raises.
            if (listener != null) {
                listeners.add(listener);
            }
            showAd(activity);
        }
    }

    /** A native ad: rendered into a screen's container. */
    public abstract static class LoadResult extends Ad {
        protected LoadResult(AdSlot callback) {
            super(callback);
        }

        /** The ad's view for the layout, or null when there is nothing to show. */
        public abstract View createView(ViewGroup parent, NativeLayout layout);

        /** Layout params for the ad view (null: the caller's own); asking counts as the ad being shown. */
        public ViewGroup.LayoutParams getLayoutParams() {
            return null;
        }
    }
}
