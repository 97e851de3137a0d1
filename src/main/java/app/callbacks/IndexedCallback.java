/*
 * Continuation that ignores the finished task, whatever its outcome, and returns a successful
 * result holding the value given at construction.
 */
package app.callbacks;

import app.tasks.TaskResults;
import tasks.Continuation;
import tasks.ResultHolder;

/** A task continuation that ends with the value it was made with (kind 5: a finished config fetch's response). */
public final class IndexedCallback implements Continuation {
    public final int kind;
    public final Object value;

    public IndexedCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object then(ResultHolder task) {
        // Even a failed task yields success here.
        return TaskResults.success(value);
    }
}
