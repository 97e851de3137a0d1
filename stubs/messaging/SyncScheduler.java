// Stand-in for Firebase Cloud Messaging: the topic-subscription sync; the queue stays empty and no sync is run.
package messaging;

import java.util.ArrayDeque;
import java.util.Queue;

public final class SyncScheduler {
    public final Queue<Object> pendingQueue = new ArrayDeque<>();
    public boolean syncRunning;

    public synchronized void scheduleSync(long delaySeconds) {
    }
}
