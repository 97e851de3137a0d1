package app.gallery.ui;

import JYo9w.OGPa0_2;
import JYo9w.u_2;

import androidx.lifecycle.Q_2;

import java.util.List;

/**
 * The page count follows the items list, which must be set before the count is requested.
 */
public final class MediaListAdapter extends fO7DQI.VbsIUo_2 {
    public List<u_2> items;

    @Override
    public final int D() {
        // Throws if items is still null.
        return this.items.size();
    }

    public MediaListAdapter(OGPa0_2 manager, Q_2 lifecycle) {
        super(manager, lifecycle);
    }
}
