/*
 * A WorkManager worker that finishes at once with success, so each periodic run completes
 * immediately and WorkManager plans the next one.
 */
package com.com.filerecovery.plus.beauty;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * The worker of ScanStarter's unique periodic work. Its class is not in the tree: like the job service beside it,
 * which only reschedules itself, it does no work of its own (running it starts the app's process).
 */
public final class KeepAliveWorker extends Worker {
    public KeepAliveWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Success rather than retry keeps the periodic work on its normal interval with no
        // backoff.
        return Result.success();
    }
}
