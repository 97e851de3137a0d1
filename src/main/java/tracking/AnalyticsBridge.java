/*
 * Every default method only calls another member, and the calls in each group form a closed cycle.
 * An implementation must override at least one member of every group it uses, or a call recurses
 * until StackOverflowError. One override serves every name in its group. track and logEvent are
 * overloaded: the two-argument forms belong to the event group and the four-argument forms to the
 * ad-revenue bundle group, chosen by parameter list.
 */
package tracking;

import android.os.Bundle;

import ads.AdRevenueData;
import ads.core.AdRevenueItem;

/**
 * The analytics bridge (Firebase events and ad-revenue bundles). Its implementations and callers name each
 * operation differently; each group below is one operation, and every name in a group hands on to the next,
 * so an implementation overrides one name per group and every other name reaches it.
 */
public interface AnalyticsBridge {
    // An event with its parameters: report = sendEvent = logEvent = track.
    default void report(String eventName, Bundle params) {
        // Example: with only track overridden, report reaches it through sendEvent and logEvent,
        // three hops.
        sendEvent(eventName, params);
    }

    default void sendEvent(String eventName, Bundle params) {
        logEvent(eventName, params);
    }

    default void logEvent(String eventName, Bundle params) {
        track(eventName, params);
    }

    default void track(String eventName, Bundle params) {
        report(eventName, params);
    }

    // The bundle of an ad revenue: track = trackTier = buildAdRevenueBundle = createBundle = logEvent.
    default Bundle track(String adUnitId, AdRevenueItem item, double revenue, String currencyCode) {
        // Example: with only createBundle overridden, trackTier goes to track, then
        // buildAdRevenueBundle, then createBundle, and returns that Bundle.
        return buildAdRevenueBundle(adUnitId, item, revenue, currencyCode);
    }

    default Bundle trackTier(String adUnitId, AdRevenueItem item, double revenue, String currencyCode) {
        return track(adUnitId, item, revenue, currencyCode);
    }

    default Bundle buildAdRevenueBundle(String adUnitId, AdRevenueItem item, double revenue, String currencyCode) {
        return createBundle(adUnitId, item, revenue, currencyCode);
    }

    default Bundle createBundle(String adUnitId, AdRevenueItem item, double revenue, String currencyCode) {
        return logEvent(adUnitId, item, revenue, currencyCode);
    }

    default Bundle logEvent(String adUnitId, AdRevenueItem item, double revenue, String currencyCode) {
        return track(adUnitId, item, revenue, currencyCode);
    }

    // The bundle of revenue data: buildDataBundle = createBundleFromData = logAdRevenue.
    default Bundle buildDataBundle(AdRevenueData data) {
        // With only logAdRevenue overridden, buildDataBundle reaches it in two hops.
        return createBundleFromData(data);
    }

    default Bundle createBundleFromData(AdRevenueData data) {
        return logAdRevenue(data);
    }

    default Bundle logAdRevenue(AdRevenueData data) {
        return buildDataBundle(data);
    }

    // A revenue parameter check: addParam = isValidParam = trackAdjust.
    default boolean addParam(AdRevenueItem item, AdRevenueItem.ParamType paramType, double value, String currencyCode) {
        // The boolean is whatever the overriding member returns; no default here adds a value of
        // its own.
        return isValidParam(item, paramType, value, currencyCode);
    }

    default boolean isValidParam(AdRevenueItem item, AdRevenueItem.ParamType paramType, double value, String currencyCode) {
        return trackAdjust(item, paramType, value, currencyCode);
    }

    default boolean trackAdjust(AdRevenueItem item, AdRevenueItem.ParamType paramType, double value, String currencyCode) {
        return addParam(item, paramType, value, currencyCode);
    }

    // The event of a revenue: buildRevenueEvent = createItemBundle = logRevenue.
    default Bundle buildRevenueEvent(AdRevenueItem item, double revenue, String currencyCode) {
        // With only logRevenue overridden, buildRevenueEvent reaches it through createItemBundle
        // and returns its Bundle unchanged.
        return createItemBundle(item, revenue, currencyCode);
    }

    default Bundle createItemBundle(AdRevenueItem item, double revenue, String currencyCode) {
        return logRevenue(item, revenue, currencyCode);
    }

    default Bundle logRevenue(AdRevenueItem item, double revenue, String currencyCode) {
        return buildRevenueEvent(item, revenue, currencyCode);
    }
}
