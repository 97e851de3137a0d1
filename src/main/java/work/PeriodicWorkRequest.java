/*
 * Builder converts WorkManager's minimum periodic interval into the chosen unit, builds a periodic
 * request for KeepAliveWorker with that interval and any constraints, and wraps the result.
 */
package work;

import com.com.filerecovery.plus.beauty.KeepAliveWorker;

import java.util.concurrent.TimeUnit;

/**
 * WorkManager's PeriodicWorkRequest. The code's builder keeps only the time unit: the worker class and the interval
 * are not in the tree, so the request runs {@link KeepAliveWorker} at WorkManager's shortest interval (15 minutes).
 */
public final class PeriodicWorkRequest extends WorkRequest {
    /**
     * Package-private, so requests come only from Builder.build.
     */
    PeriodicWorkRequest(androidx.work.WorkRequest request) {
        super(request);
    }

    public static final class Builder extends WorkRequest.Builder {
        public final TimeUnit unit;

        public Builder(TimeUnit unit) {
            this.unit = unit;
        }

        @Override
        public WorkRequest build() {
            // TimeUnit.convert truncates toward zero: with MINUTES the interval is 15, and with
            // SECONDS it is 900.
            long interval = unit.convert(androidx.work.PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS,
                    TimeUnit.MILLISECONDS);
            androidx.work.PeriodicWorkRequest.Builder builder =
                    new androidx.work.PeriodicWorkRequest.Builder(KeepAliveWorker.class, interval, unit);
            // When no constraints were set on mWorkSpec, the builder keeps WorkManager's default
            // constraints.
            if (mWorkSpec.constraints != null) {
                builder.setConstraints(mWorkSpec.constraints.toWork());
            }
            return new PeriodicWorkRequest(builder.build());
        }
    }
}
