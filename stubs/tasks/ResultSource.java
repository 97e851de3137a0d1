// Stand-in for the Google Play services Tasks API: TaskCompletionSource; completes its task once.
package tasks;

public class ResultSource {
    private final Source task = new Source();

    public ResultHolder getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.set(result);
    }

    public void setException(Exception e) {
        task.fail(e);
    }

    private static final class Source extends ResultHolder {
        void set(Object result) {
            if (!setResult(result)) {
                throw new IllegalStateException("Task is already complete");
            }
        }

        void fail(Exception e) {
            if (!setException(e)) {
                throw new IllegalStateException("Task is already complete");
            }
        }
    }
}
