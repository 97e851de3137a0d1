package task;

import app.analytics.AppContainer;
import app.model.AnalyticEvent;
import app.recovery.db.RecoveredFileDao;

import codec.StringDecoder;

import java.util.List;

/** A {@link RetryableTask} whose category comes from an {@link AppContainer.EventSource}. */
public final class TaggedTask extends RetryableTask {

    public final AppContainer.EventSource settings;
    public final Integer priority;

    public TaggedTask(String action, List<String> params, String label, Integer priority,
                      RecoveredFileDao dao, AppContainer.EventSource settings,
                      AppContainer trackingConfig) {
        super(action, params, label, dao, trackingConfig);
        this.priority = priority;
        this.settings = settings;
    }

    @Override
    public final void fillRequest(AnalyticEvent request) {
        request.action = StringDecoder.decode("nw==");
        request.category = settings.label;
        Integer priority = this.priority;
        if (priority != null) {
            request.jsonType = priority;
        }
    }

}
