// Stand-in for the Google Play services Tasks API: Tasks; call() runs a Callable on the executor, forResult() gives a finished task.
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    /**
     * Takes the Callable first; Play services' Tasks.call takes the Executor first.
     */
    public static ResultHolder call(Callable<?> callable, Executor executor) {
        ResultSource source = new ResultSource();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    public static ResultHolder forResult(Object result) {
        ResultSource source = new ResultSource();
        source.setResult(result);
        return source.getTask();
    }
}
