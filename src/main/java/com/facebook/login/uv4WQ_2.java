/*
 * An EventLogger that forwards each event's name and values to the app's analytics reporter as a
 * background event.
 */
package com.facebook.login;

import android.content.Context;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import notify.EventLogger;

/**
 * The app's event logger for the notification service under this name (nothing of Facebook's): the service's events
 * (start, start delays, failures) go to the app's analytics as background events, through the reporter in the
 * DI container.
 */
public final class uv4WQ_2 implements EventLogger {
    public final Context context;

    public uv4WQ_2(Context context) {
        this.context = context;
    }

    @Override
    public void log(String name, List<String> values) {
        // The reporter is resolved by its class from the container's root scope on every call, not
        // cached; the cast throws if another type is registered under it.
        AnalyticsReporter reporter = (AnalyticsReporter) x2ZQ.Unk.get().rootScope()
                .Unk(null, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null);
        EventDispatch.reportBackground(reporter, name, values);
    }
}
