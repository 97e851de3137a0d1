package ads;

import app.ads.paid.PaidValue;
import app.ads.paid.PaidEventListener;

import ads.core.AdRevenueItem;

import app.ads.ad.Listener;
import app.slot.AdSlot;

public final class PaidEventForwarder implements PaidEventListener {
    public final AdSlot owner;

    @Override
    public void onPaidEvent(PaidValue value) {
        AdRevenueItem.TimedEntry returnValue = new AdRevenueItem.TimedEntry(
            value.precision,
            value.micros,
            value.currency
        );
        Listener listener = owner.listener;
        if (listener != null) listener.onReward(returnValue);
    }

    public PaidEventForwarder(AdSlot owner) {
        this.owner = owner;
    }
}
