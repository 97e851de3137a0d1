package app.dialog;

import app.analytics.EventDispatch;

import kotlin.Unit;

import app.functions.Function0;

import reflect.PreferenceDelegate;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class LogListAction implements Function0 {
    public final HomeActivity activity;
    public final List entries;

    public LogListAction(HomeActivity homeActivity, ArrayList arrayList) {
        this.activity = homeActivity;
        this.entries = arrayList;
    }

    @Override
    public final Object invoke() {
        PreferenceDelegate<Object>[] preferenceDelegateArr = HomeActivity.delegates;
        EventDispatch.reportInner(this.activity.getAnalytics(), StringDecoder.decode(""), this.entries);
        return Unit.INSTANCE;
    }
}
