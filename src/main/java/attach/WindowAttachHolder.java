/*
 * Gives access to a view's pooling-container listeners: get wraps the view, and Listeners.add
 * registers a listener on it through androidx.
 */
package attach;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

/** A view's pooling-container listeners (androidx.customview.poolingcontainer) under this name. */
public final class WindowAttachHolder {
    public final Listeners listeners;

    /**
     * The holder keeps no state beyond the Listeners bound to this view.
     */
    private WindowAttachHolder(View view) {
        this.listeners = new Listeners(view);
    }

    /**
     * Each call creates a new holder; androidx keeps the registrations on the view, not in the
     * holder.
     */
    public static WindowAttachHolder get(View view) {
        return new WindowAttachHolder(view);
    }

    /** The view's listener list: add is PoolingContainer.addPoolingContainerListener. */
    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public boolean add(PoolingContainerListener listener) {
            PoolingContainer.addPoolingContainerListener(view, listener);
            // Always returns true, as a collection add that changed the list would.
            return true;
        }
    }
}
