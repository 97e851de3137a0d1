/*
 * Adapts a kotlinx Job to the CompletableTask shape, forwarding isActive and cancel to the job.
 */
package app.scope;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import tasks.CompletableTask;

/** A launched coroutine's Job as the callers use it. */
public interface Task extends CompletableTask {
    /** The Job of a launched coroutine, handed on. */
    static Task of(Job job) {
        // The task holds only the job, so tasks made from one job share its state, and cancelling
        // one cancels it for all.
        return new Task() {
            @Override
            public boolean isActive() {
                return job.isActive();
            }

            @Override
            public void cancel(CancellationException cause) {
                job.cancel(cause);
            }
        };
    }
}
