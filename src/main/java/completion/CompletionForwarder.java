/*
 * Adapts a config action to a task result listener. When the task finishes, runTask runs without
 * looking at success, failure or the value.
 */
package completion;

import configapi.ConfigSource;

import tasks.ResultHolder;
import tasks.ResultListener;

/** Runs the config action once a task completes, whatever its result. */
public final class CompletionForwarder implements ResultListener {
    public final ConfigSource.Action action;

    public CompletionForwarder(ConfigSource.Action action) {
        this.action = action;
    }

    @Override
    public void onResultReady(ResultHolder task) {
        this.action.runTask();
    }
}
