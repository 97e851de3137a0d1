package app.lanrevan;

import android.os.CancellationSignal;

import async.Job;
import async.JobImpl;

public final class CancellationListener implements CancellationSignal.OnCancelListener {
    public final Job continuation;

    public CancellationListener(JobImpl job) {
        this.continuation = job;
    }

    @Override
    public final void onCancel() {
        this.continuation.cancel(null);
    }
}
