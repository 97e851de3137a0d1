package R;

import tasks.PendingRef;
import tasks.ScheduleResult;
import tasks.SchedulerHost;
import tasks.TaskRequest;
import tasks.TaskScheduler;

import tuples.Pair;

import java.util.Collection;

import collectionutil.CollectionOps;

public final class FallbackScheduler implements TaskScheduler {
    public final PendingRef pendingQueue;

    public final SchedulerHost delegate;

    @Override
    public ScheduleResult scheduleOrDefer(
        TaskRequest request,
        Object callback
    ) {
        // Fast path: try to delegate first.
        ScheduleResult result;
        TaskScheduler scheduler = delegate instanceof TaskScheduler ? (TaskScheduler) delegate : null;
        result = scheduler != null
            ? scheduler.scheduleOrDefer(request, callback)
            : null;
        if (result == null) result = ScheduleResult.IGNORED;

        if (result != ScheduleResult.IGNORED) {
            // The delegate handled the request.
            return result;
        }

        // The delegate ignored the request.
        // Add the request to the pending queue.
        PendingRef queue = pendingQueue;
        queue.value = CollectionOps.append(
            new Pair<>(request, callback),
            (Collection) queue.value
        );
        return ScheduleResult.SCHEDULED;
    }

    public FallbackScheduler(
        SchedulerHost delegate,
        PendingRef pendingQueue
    ) {
        this.delegate = delegate;
        this.pendingQueue = pendingQueue;
    }

    @Override
    public void release(Object callback) {
    }

    @Override
    public void clear() {
    }
}
