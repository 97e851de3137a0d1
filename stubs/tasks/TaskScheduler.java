// Stand-in for inlined library internals (a task scheduler) that the dead copy R/FallbackScheduler.java names; compile-only.
package tasks;

public interface TaskScheduler {

    ScheduleResult scheduleOrDefer(TaskRequest request, Object callback);

    void release(Object callback);

    void clear();
}
