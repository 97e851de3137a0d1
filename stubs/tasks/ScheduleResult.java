// Stand-in for inlined library internals (a scheduling result) that the dead copy R/FallbackScheduler.java names; compile-only.
package tasks;

public enum ScheduleResult {
    IGNORED,
    SCHEDULED
}
