package task;

import app.analytics.AppContainer;
import app.analytics3.ReportUploadTask;
import app.log.Markers;
import app.model.AnalyticEvent;
import app.recovery.db.RecoveredFileDao;

import codec.StringDecoder;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A runnable that builds a single analytic event with a timestamp, stores it,
 * and starts a {@link ReportUploadTask} once enough events are pending or the
 * upload interval has passed.
 */
public abstract class RetryableTask implements Runnable {

    public final String endpoint;
    public final List<String> params;
    public final String label;
    public final RecoveredFileDao sender;
    public final AppContainer policy;
    public final long createdAt;

    public RetryableTask(String endpoint, List<String> params, String label, RecoveredFileDao dao, AppContainer trackingConfig) {
        this.endpoint = endpoint;
        this.params = params;
        this.label = label;
        this.sender = dao;
        this.policy = trackingConfig;
        this.createdAt = System.currentTimeMillis();
    }

    public abstract void fillRequest(AnalyticEvent request);

    @Override
    public final void run() {
        AnalyticEvent request = new AnalyticEvent();
        request.name = endpoint;
        List<String> params = this.params;
        if (params == null) {
            params = Collections.emptyList();
        }
        int size = params.size();
        for (int i = 0; i < size; i++) {
            String str = (String) params.get(i);
            if (str != null) {
                switch (i) {
                    case 0:
                        request.ext1 = str;
                        break;
                    case 1:
                        request.ext2 = str;
                        break;
                    case 2:
                        request.ext3 = str;
                        break;
                    case 3:
                        request.ext4 = str;
                        break;
                    case 4:
                        request.ext5 = str;
                        break;
                }
            }
        }
        request.extJson = this.label;
        request.stamp = this.createdAt;
        request.category = StringDecoder.decode("");
        request.action = StringDecoder.decode("");
        fillRequest(request);
        request.toString();
        Markers.markThird();
        RecoveredFileDao dao = this.sender;
        dao.insert(request);
        long longValue = ((Number) MelbeNexPlusPreferences.analyticReportTsDelegate.getValue(MelbeNexPlusPreferences.INSTANCE, MelbeNexPlusPreferences.propertyRefs[10])).longValue();

        // header tasks skip the threshold checks and always start an upload
        if (!(this instanceof HeaderTask)) {
            int count = dao.count();

            // no upload unless the pending limit is positive
            if (policy.retryCount <= 0) {
                return;
            }

            // no upload unless the interval in hours is positive
            if (policy.maxAttempts <= 0) {
                return;
            }

            // enough events are pending: upload them now
            if (count >= policy.retryCount) {
                StringDecoder.decode("");
                Markers.markThird();

            } else {
                // otherwise upload only once the interval has passed since the stored time
                long elapsed = System.currentTimeMillis() - longValue;
                long maxElapsedMs = TimeUnit.HOURS.toMillis(policy.maxAttempts);
                if (elapsed <= maxElapsedMs) {
                    return;
                }
            }
        }

        ReportUploadTask sendAnalyticsTask = new ReportUploadTask(policy.context, policy.getStore(), policy.getApi(), policy.json, policy.config, policy);
        policy.secondaryExecutor.execute(sendAnalyticsTask);
    }

}
