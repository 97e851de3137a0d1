/*
 * Adds two read-only accessors to AppContainer.Api: the event's name and its list of parameter
 * strings.
 */
package event;

import java.util.List;

import app.analytics.AppContainer;

/** An analytics request that also names its event and parameters (task.ConfiguredTask's; nothing in the tree makes one). */
public interface ApiEvent extends AppContainer.Api {
    String getName();

    List<String> getParams();
}
