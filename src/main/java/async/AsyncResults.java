/*
 * Makes tasks that are finished from the start and hold either a result or an exception; no work
 * runs later.
 */
package async;

/** Play services Tasks.forException / forResult under this name: an already finished task. */
public final class AsyncResults {
    private AsyncResults() {
    }

    public static AsyncResult ofException(Exception exception) {
        return new Done(null, exception);
    }

    public static AsyncResult ofResult(Object result) {
        return new Done(result, null);
    }

    /**
     * A Done never changes after construction, so each query gives the same answer every time.
     */
    private static final class Done extends AsyncResult {
        final Object result;
        final Exception exception;

        Done(Object result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean isSuccessful() {
            // Success means no exception was stored, so ofException(null) yields a successful
            // task.
            return this.exception == null;
        }

        @Override
        public boolean isCanceled() {
            // Never cancelled, since there is no pending work to cancel.
            return false;
        }

        @Override
        public Exception getException() {
            return this.exception;
        }
    }
}
