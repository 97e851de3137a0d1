/*
 * Sink for named events with string values; record is a default that forwards to log, so
 * implementations supply log only.
 */
package notify;

import java.util.List;

/** Receives the notification service's events: a name and its values (log and record are the same call). */
public interface EventLogger {
    void log(String name, List<String> values);

    default void record(String name, List<String> values) {
        log(name, values);
    }
}
