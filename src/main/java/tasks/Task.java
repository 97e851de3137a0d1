/*
 * The two operations a caller needs: ask whether the job runs, and cancel it.
 */
package tasks;

import java.util.concurrent.CancellationException;

/** A running job (kotlinx Job) as the callers use it. */
public interface Task {
    boolean isActive();

    void cancel(CancellationException cause);
}
