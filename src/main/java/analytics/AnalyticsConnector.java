/*
 * Sink for one analytics event: an origin, an event name and a Bundle of parameters.
 */
package analytics;

import android.os.Bundle;

/** Firebase's AnalyticsConnector under this name: logs an event from an origin (DurationFormatter's dead branch). */
public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}
