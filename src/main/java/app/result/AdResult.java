/*
 * Wraps an AdLoadTask as a Single whose subscribers each start their own load.
 */
package app.result;

import app.task.AdLoadTask;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/** RxJava's SingleCreate under this name: each subscription runs the task once with a fresh emitter. */
public final class AdResult<T> extends Single<T> {
    public final AdLoadTask<T> task;

    public AdResult(AdLoadTask<T> task) {
        this.task = task;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // No caching: every subscribe builds a new Single.create, so each subscriber triggers its
        // own task.load call.
        Single.<T>create(task::load).subscribe(observer);
    }
}
