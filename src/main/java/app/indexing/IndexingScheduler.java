/*
 * A Runnable that restarts an Indexer's repeating timer with a given task. It cancels any existing
 * timer, clears the indexer's last task, and schedules the task on a new Timer every 1000 ms,
 * starting at once.
 */
package app.indexing;

import checks.Preconditions;

import guard.AnalyticsGuard;

import java.util.Timer;
import java.util.TimerTask;

public final class IndexingScheduler implements Runnable {
    public final Indexer indexer;
    public final TimerTask task;

    public IndexingScheduler(Indexer indexer, Indexer.IndexingTask indexingTask) {
        this.indexer = indexer;
        this.task = indexingTask;
    }

    @Override
    public final void run() {
        Indexer indexer = this.indexer;
        TimerTask timerTask = this.task;
        // Skipped entirely once the guard has flagged the indexer class
        if (!AnalyticsGuard.isCrashing(Indexer.class)) {
            try {
                Preconditions.checkNotNull(indexer, "this$0");
                Preconditions.checkNotNull(timerTask, "$indexingTask");
                try {
                    Timer timer = indexer.timer;
                    // Cancelling first means the old timer stops firing before timer2 replaces it
                    // in indexer.timer.
                    if (timer != null) {
                        timer.cancel();
                    }
                    indexer.lastTask = null;
                    Timer timer2 = new Timer();
                    // A TimerTask can be scheduled only once. Rescheduling the same task throws
                    // IllegalStateException, which the inner catch swallows, so indexer.timer is
                    // left pointing at the cancelled previous timer.
                    timer2.scheduleAtFixedRate(timerTask, 0, 1000);
                    indexer.timer = timer2;
                } catch (Exception unused) {
                }
            } catch (Throwable th) {
                // Throwables that escape the inner catch, such as from the null checks, are
                // reported to the guard under the Indexer class.
                AnalyticsGuard.handleThrowable(Indexer.class, th);
            }
        }
    }
}
