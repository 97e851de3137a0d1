/*
 * Adapts an AdHolder to a LoadState.LoadRequest for a slot. Showing delegates to the holder, and
 * placeholder data comes from the holder's info.
 */
package ads;

import ads.core.AdRevenueItem;
import app.holder.AdHolder;
import android.app.Activity;
import app.slot.AdSlot;

public final class AdapterBinder extends LoadState.LoadRequest {
    public final AdHolder adapter;

    public AdapterBinder(AdSlot adSlot, AdHolder adHolder) {
        super(adSlot);
        this.adapter = adHolder;
    }

    @Override // LoadState.LoadRequest
    public final void showAd(Activity showParams) {
        this.adapter.show(showParams);
    }

    @Override // LoadState.LoadRequest
    public final AdRevenueItem.ParamType getPlaceholderData() {
        return new AdRevenueItem.ParamType(this.adapter.getInfo().Unk());
    }
}
