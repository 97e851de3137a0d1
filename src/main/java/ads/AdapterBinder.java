package ads;

import app.config.AdRevenueItem;
import app.holder.AdHolder;
import app.loader.ShowParams;
import app.slot.AdSlot;
import app.state.LoadRequest;

/**
 * Adapts an AdHolder to LoadRequest, passing show requests straight to it.
 */
public final class AdapterBinder extends LoadRequest {
    public final AdHolder adapter;

    public AdapterBinder(AdSlot adSlot, AdHolder adHolder) {
        super(adSlot);
        this.adapter = adHolder;
    }

    @Override // app.state.LoadRequest
    public final void bindShow(ShowParams showParams) {
        this.adapter.show(showParams);
    }

    @Override // app.state.LoadRequest
    public final AdRevenueItem.ParamType getAdInfo() {
        // The revenue source name is read from the holder each time this is called.
        return new AdRevenueItem.ParamType(this.adapter.getInfo().getSourceName());
    }
}
