package app.analytics3;

import ads.AdRevenueData;
import ads.core.AdRevenueItem;

import analytics.AdRevenueTracker;

import android.content.Context;
import android.os.Bundle;

import app.log.Markers;

import strings.StringDecoder;

import tracking.AnalyticsBridge;

public final class EventTracker implements app.logging.AppLogger {
    public final FirebaseEventBridge primaryTracker;
    public final AdRevenueTracker bundleTracker;

    public EventTracker(Context context) {
        this.primaryTracker = new FirebaseEventBridge(context);
        this.bundleTracker = new AdRevenueTracker(context);
    }

    @Override
    public final Bundle buildAdRevenueBundle(String adUnitId, AdRevenueItem adRevenueItem, double revenue, String currencyCode) {
        return this.bundleTracker.buildAdRevenueBundle(adUnitId, adRevenueItem, revenue, currencyCode);
    }

    @Override
    public final Bundle buildDataBundle(AdRevenueData adRevenueData) {
        return this.bundleTracker.buildDataBundle(adRevenueData);
    }

    @Override
    public final void sendEvent(String eventName, Bundle params) {
        this.primaryTracker.sendEvent(eventName, params);
    }

    @Override
    public final boolean addParam(AdRevenueItem adRevenueItem, AdRevenueItem.ParamType paramType, double revenueValue, String currencyCode) {
        this.bundleTracker.addParam(adRevenueItem, paramType, revenueValue, currencyCode);
        return true;
    }

    @Override
    public final Bundle buildRevenueEvent(AdRevenueItem adRevenueItem, double revenue, String currencyCode) {
        Bundle bundle = this.bundleTracker.buildRevenueEvent(adRevenueItem, revenue, currencyCode);
        StringDecoder.decode("");
        bundle.toString();
        StringDecoder.decode("");
        Markers.markThird();
        return bundle;
    }
}
