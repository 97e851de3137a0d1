/*
 * Runs tasks synchronously. execute returns only after the task ends, and the task's exceptions
 * reach the caller.
 */
package executors;

import java.util.concurrent.Executor;

/** An executor that runs each task at once on the calling thread. */
public final class DirectExecutor implements Executor {
    /**
     * One shared instance.
     */
    public static final DirectExecutor INSTANCE = new DirectExecutor(0);

    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
