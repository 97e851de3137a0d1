// Stand-in for Google Mobile Ads internals (a task runnable) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package app.tasks;

public final class TaskRunnable implements Runnable {

    public TaskRunnable(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
