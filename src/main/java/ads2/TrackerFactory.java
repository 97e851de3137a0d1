package ads2;

import ads.AdRevenueItem;

import adview.AdViewData;

import android.view.View;
import android.view.ViewGroup;

import impression.ImpressionTracker;

import loadstate.LoadResult;

public final class TrackerFactory extends LoadResult {

    public TrackerFactory() {
        super(new ImpressionTracker());
    }

    @Override
    public final View createView(ViewGroup parent, AdViewData data) {
        return null;
    }

    @Override
    public final AdRevenueItem.ParamType defaultParams() {
        return new AdRevenueItem.ParamType(null);
    }
}
