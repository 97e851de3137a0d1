// Stand-in for a Firebase Cloud Messaging internal (merged into app.request.Wrapper by the shrinker): only what Wrapper uses.
package app.messaging;

import java.util.concurrent.Executor;

public final class ReplyExecutor implements Executor {
    public static final ReplyExecutor INSTANCE = new ReplyExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
