/*
 * A single-method interface whose implementation receives an origin, an event name, a parameter
 * Bundle, two boolean flags and a long timestamp.
 */
package tracking;

import android.os.Bundle;

/** Firebase measurement's internal event logger under this name (DurationFormatter's dead branch). */
public interface EventCollector {
    void logInternal(String origin, String name, Bundle params, boolean fromApp, boolean checkRules, long timestamp);
}
