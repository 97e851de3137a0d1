// Stand-in for the Google Play services Tasks API: Task; completes once with a result or an exception, runs continuations on the given executor and complete-listeners on the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Has no cancelled state, so isSuccessful depends only on whether an exception was set; Play
 * services' Task also tracks cancellation.
 */
public class ResultHolder {
    private final Object lock = new Object();
    private final List<Runnable> whenComplete = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /**
     * Returns null before completion or after a failure; Play services' Task.getResult throws
     * IllegalStateException or RuntimeExecutionException in those cases.
     */
    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The continuation's return value becomes the new task's result. */
    public ResultHolder continueWith(Executor executor, Continuation continuation) {
        ResultHolder next = new ResultHolder();
        whenComplete(() -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    /** The continuation returns a task; the new task completes as that one does. */
    public ResultHolder continueWithTask(Executor executor, Continuation continuation) {
        ResultHolder next = new ResultHolder();
        whenComplete(() -> executor.execute(() -> {
            try {
                ResultHolder inner = (ResultHolder) continuation.then(this);
                if (inner == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                inner.whenComplete(() -> next.completeFrom(inner));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    public ResultHolder addOnCompleteListener(ResultListener listener) {
        whenComplete(() -> new Handler(Looper.getMainLooper()).post(() -> listener.onResultReady(this)));
        return this;
    }

    protected final boolean setResult(Object value) {
        return complete(value, null);
    }

    protected final boolean setException(Exception e) {
        return complete(null, e);
    }

    private void completeFrom(ResultHolder other) {
        complete(other.getResult(), other.getException());
    }

    private boolean complete(Object value, Exception e) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(whenComplete);
            whenComplete.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    private void whenComplete(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                whenComplete.add(r);
                return;
            }
        }
        r.run();
    }
}
