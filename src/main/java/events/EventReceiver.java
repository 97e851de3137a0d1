/*
 * A single callback that takes the event's parameters as an Android Bundle.
 */
package events;

import android.os.Bundle;

/** Receives an analytics event's parameters (Crashlytics' analytics-event receiver; nothing in the tree sends one). */
public interface EventReceiver {
    void onEvent(Bundle params);
}
