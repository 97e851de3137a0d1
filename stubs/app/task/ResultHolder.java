// Stand-in for a Firebase Cloud Messaging internal (merged into app.request.Wrapper by the shrinker): only what Wrapper uses.
package app.task;

import java.util.concurrent.Executor;

public abstract class ResultHolder {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract ResultHolder chain(Executor executor, Object mapper);
}
