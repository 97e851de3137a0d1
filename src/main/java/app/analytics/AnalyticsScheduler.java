/*
 * Contract for making the tracking handler that wraps a given ad-event listener.
 */
package app.analytics;

import ads.core.AdEventListener;

import app.tracking.TrackingHandler;

/** Makes the ad-event handler the ad SDK reports to (AnalyticsSettings). */
public interface AnalyticsScheduler {
    TrackingHandler createHandler(AdEventListener tracker);
}
