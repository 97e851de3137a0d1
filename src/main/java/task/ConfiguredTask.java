package task;

import app.analytics.AppContainer;
import app.model.AnalyticEvent;
import app.recovery.db.RecoveredFileDao;

import event.ApiEvent;

/** A {@link RetryableTask} whose request is filled in by an {@link AppContainer.Api}. */
public final class ConfiguredTask extends RetryableTask {

    public final AppContainer.Api config;

    public ConfiguredTask(ApiEvent config, String extraJson, RecoveredFileDao dao, AppContainer trackingConfig) {
        super(config.getName(), config.getParams(), extraJson, dao, trackingConfig);
        this.config = config;
    }

    @Override
    public final void fillRequest(AnalyticEvent request) {
        config.send(request);
    }
}
