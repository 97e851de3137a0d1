/*
 * Exposes WorkManager's process-wide implementation through the app's names. initialize installs
 * it from the wrapped configuration, and getInstance wraps whatever WorkManagerImpl holds for the
 * process.
 */
package scheduler;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/** WorkManager's WorkManagerImpl under this name: initialize with a configuration, then the process's instance. */
public final class WorkManagerInstance {
    public final WorkManagerImpl impl;

    private WorkManagerInstance(WorkManagerImpl impl) {
        this.impl = impl;
    }

    /**
     * Run this once per process and before getInstance, because WorkManager rejects a second
     * initialization.
     */
    public static void initialize(Context context, androidx.work.Unk configuration) {
        WorkManagerImpl.initialize(context, configuration.configuration);
    }

    public static WorkManagerInstance getInstance(Context context) {
        // Each call makes a new wrapper, but all of the wrappers share the same WorkManagerImpl.
        return new WorkManagerInstance(WorkManagerImpl.getInstance(context));
    }
}
