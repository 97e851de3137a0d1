/*
 * run only counts the latch down once, so a thread waiting on the latch wakes when its count
 * reaches zero.
 */
package workers;

import java.util.concurrent.CountDownLatch;

/** Runs a crash-report send for a target, then opens the latch (Crashlytics' onError branch). */
public final class WorkerRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final CountDownLatch latch;

    public WorkerRunnable(Object target, int kind, CountDownLatch latch) {
        this.target = target;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        this.latch.countDown();
    }
}
