/*
 * A single method: an error identified by its origin, with its parameters in a Bundle.
 */
package tracking;

import android.os.Bundle;

/** Crashlytics' analytics error logger under this name (DurationFormatter's dead branch). */
public interface ErrorLogger {
    void logError(String origin, Bundle params);
}
