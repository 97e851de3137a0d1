/*
 * One shared object, reached only through INSTANCE, that makes loggers and tracking handlers.
 */
package app.analytics;

import ads.core.AdEventListener;

import app.analytics3.DeviceContext;
import app.analytics3.EventTracker;
import app.logging.AppLogger;
import app.tracking.TrackingHandler;

/** The analytics settings object: the container serves it as AnalyticsClient and AnalyticsScheduler. */
public final class AnalyticsSettings implements AnalyticsClient, AnalyticsScheduler, LoggerFactory {
    public static final AnalyticsSettings INSTANCE = new AnalyticsSettings();

    private AnalyticsSettings() {
    }

    @Override
    public AppLogger create(DeviceContext deviceContext) {
        // Builds a new EventTracker on every call, over the context held by the DeviceContext.
        return new EventTracker(deviceContext.context);
    }

    @Override
    public TrackingHandler createHandler(AdEventListener tracker) {
        // Likewise makes a new handler per call, wrapping the listener given.
        return new TrackingHandler(tracker);
    }
}
