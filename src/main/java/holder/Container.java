/*
 * Holds one supervisor job and merges it into the contexts passed to d.
 */
package holder;

import iZq4.XYi_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** {@code SupervisorJob(parent)}: hands on to kotlinx.coroutines. */
public final class Container implements XYi_2 {
    /**
     * Under a supervisor job, one child's failure does not cancel its siblings.
     */
    public final CompletableJob job;

    public Container(Job parent) {
        // A null parent gives a root job. Otherwise cancelling the parent also cancels this job.
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public CoroutineContext d(CoroutineContext context) {
        return job.plus(context);
    }
}
