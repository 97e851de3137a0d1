// Stand-in for Firebase Remote Config: ConfigCacheClient; keeps one ConfigContainer in memory for this process.
package com.google.firebase.remoteconfig.internal;

import tasks.ResultHolder;
import tasks.Tasks;

public final class ConfigCacheClient {
    private volatile Unk container;

    /** get: a finished task holding the stored container, or null when none is stored. */
    public ResultHolder VbsIUo() {
        return Tasks.forResult(container);
    }

    /** put: stores the container; the returned task holds it. */
    public app.tasks.ResultHolder Ku(Unk newContainer) {
        this.container = newContainer;
        return app.tasks.TaskResults.success(newContainer);
    }

    /** getBlocking. */
    public Unk getBlocking() {
        return container;
    }
}
