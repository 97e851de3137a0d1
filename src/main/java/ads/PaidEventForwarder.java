package ads;

import adsapi.AdValueInfo;
import adsapi.PaidEventListener;

import mediation.AdRevenueItem;

import session.AdSession;
import session.RevenueListener;

public final class PaidEventForwarder implements PaidEventListener {
    public final AdSession owner;

    @Override
    public void onPaidEvent(AdValueInfo value) {
        AdRevenueItem.PaidValue returnValue = new AdRevenueItem.PaidValue(
            value.precision,
            value.valueMicros,
            value.currencyCode
        );
        RevenueListener listener = owner.revenueListener;
        if (listener != null) listener.onRevenue(returnValue);
    }

    public PaidEventForwarder(AdSession owner) {
        this.owner = owner;
    }
}
