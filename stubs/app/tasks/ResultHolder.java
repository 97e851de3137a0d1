// Stand-in for the Google Play services Tasks API: Task with onSuccessTask (continueOnSuccess), under the name some callers use.
package app.tasks;

import java.util.concurrent.Executor;

import tasks.Continuation;

public class ResultHolder extends tasks.ResultHolder {
    /** onSuccessTask: on success the continuation returns the task to follow; a failure passes through. */
    public ResultHolder continueOnSuccess(Executor executor, Continuation continuation) {
        ResultHolder next = new ResultHolder();
        continueWithTask(executor, task -> task.isSuccessful() ? continuation.then(task) : task)
                .continueWith(Runnable::run, done -> {
                    next.completeWith(done);
                    return null;
                });
        return next;
    }

    void completeWith(tasks.ResultHolder done) {
        if (done.isSuccessful()) {
            setResult(done.getResult());
        } else {
            setException(done.getException());
        }
    }
}
