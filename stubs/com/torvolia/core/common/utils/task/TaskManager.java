// Stand-in for Torvolia mediation SDK internals (TaskManager) that the dead copy com/torvolia/core/strategy/PlaceStrategySaver.java names; compile-only.
package com.torvolia.core.common.utils.task;

public final class TaskManager {

    private static final TaskManager INSTANCE = new TaskManager();

    private TaskManager() {
    }

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void runInBackground(Runnable task) {
        new Thread(task).start();
    }
}
