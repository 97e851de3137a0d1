package com.melbenex.plus.common;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import lazyinit.LazyFactory;

import codec.StringDecoder;

import app.analytics3.SessionStartTask;

import lazy.LazyMode;
import lazy.LazyValue;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import runtime.Preconditions;

public final class MsgTaskService extends FirebaseMessagingService {

    public final LazyValue dispatcherLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new Lazy(this));

    static {
        // Decoded values are not used.
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    @Override
    public final void Ku(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (Preconditions.areEqual(action, StringDecoder.decode(""))) {
            EventDispatch.reportOutside((AnalyticsReporter) dispatcherLazy.getValue(), StringDecoder.decode(""), null);
        }
    }

    @Override
    public final void xgBVuQ(String token) {
        // Decoded values are not used.
        StringDecoder.decode("");
        StringDecoder.decode("");
        AnalyticsReporter reporter = (AnalyticsReporter) dispatcherLazy.getValue();
        reporter.container.cachedExecutor.execute(new SessionStartTask(token, reporter.container.json, reporter.container.getApi(), reporter.container.config));
    }
}
