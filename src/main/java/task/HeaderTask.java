package task;

import app.analytics.AppContainer;
import app.model.AnalyticEvent;
import app.recovery.db.RecoveredFileDao;

import codec.StringDecoder;

import java.util.List;

/** A {@link RetryableTask} with a fixed category and action that always starts an upload. */
public final class HeaderTask extends RetryableTask {

    public HeaderTask(String action, List headers, String label, RecoveredFileDao dao, AppContainer trackingConfig) {
        super(action, headers, label, dao, trackingConfig);
    }

    @Override
    public final void fillRequest(AnalyticEvent request) {
        request.category = StringDecoder.decode("m8c=");
        request.action = StringDecoder.decode("mA==");
    }

}
