package ads2;

import ads.LoadState;
import ads.core.AdRevenueItem;

import adlayout.NativeLayout;

import android.view.View;
import android.view.ViewGroup;

import app.slot.AdSlot;

public final class TrackerFactory extends LoadState.LoadResult {

    public TrackerFactory() {
        super(new AdSlot());
    }

    @Override
    public final View createView(ViewGroup parent, NativeLayout data) {
        return null;
    }

    @Override
    public final AdRevenueItem.ParamType getPlaceholderData() {
        return new AdRevenueItem.ParamType(null);
    }

    /** The one shared empty native ad (a Kotlin object's INSTANCE). */
    public static final class Holder {
        public static final TrackerFactory INSTANCE = new TrackerFactory();
    }
}
