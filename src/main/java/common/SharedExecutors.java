/*
 * Holds one process-wide executor whose single thread runs submitted tasks one at a time, in the
 * order they were submitted.
 */
package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A shared background executor (Crashlytics' common worker). */
public final class SharedExecutors {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private SharedExecutors() {
    }
}
