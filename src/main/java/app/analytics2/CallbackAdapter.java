package app.analytics2;

import ads.core.AdRevenueItem;

import controller.LoadController;

import request.LoadRequest;

import viewmodel.BackupViewModel;

public final class CallbackAdapter extends LoadRequest {
    public final LoadController callback;

    public CallbackAdapter(LoadController controller) {
        super(controller);
        this.callback = controller;
    }

    @Override
    public final void onViewModel(BackupViewModel backupViewModel) {
        LoadController controller = this.callback;
        controller.setReady(true);
        controller.notifyChanged();
    }

    @Override
    public final AdRevenueItem.ParamType createParamType() {
        return new AdRevenueItem.ParamType(null);
    }
}
