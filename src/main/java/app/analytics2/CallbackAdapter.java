package app.analytics2;

import ads.core.AdRevenueItem;

import app.slot.AdSlot;

import ads.LoadState.LoadRequest;

import android.app.Activity;

public final class CallbackAdapter extends LoadRequest {
    public final AdSlot callback;

    public CallbackAdapter(AdSlot controller) {
        super(controller);
        this.callback = controller;
    }

    @Override
    public final void showAd(Activity backupViewModel) {
        AdSlot controller = this.callback;
        controller.onShown(true);
        controller.onClosed();
    }

    @Override
    public final AdRevenueItem.ParamType getPlaceholderData() {
        return new AdRevenueItem.ParamType(null);
    }
}
