/*
 * Placeholder load result built on a fresh, empty AdSlot; it produces no view and no placeholder
 * data.
 */
package results;

import android.view.View;
import android.view.ViewGroup;

import adlayout.NativeLayout;

import ads.LoadState;
import ads.core.AdRevenueItem;

import app.slot.AdSlot;

/**
 * The value a native-ad holder starts with, before any ad has loaded: it has nothing to show.
 */
public final class InitialResult extends LoadState.LoadResult {
    public InitialResult() {
        super(new AdSlot());
    }

    @Override
    public View createView(ViewGroup parent, NativeLayout layout) {
        // Returns null whatever the parent and layout are, so nothing is inflated.
        return null;
    }

    @Override
    public AdRevenueItem.ParamType getPlaceholderData() {
        return null;
    }
}
