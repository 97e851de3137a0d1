// Stand-in for inlined library internals (a scheduler host) that the dead copy R/FallbackScheduler.java names; compile-only.
package tasks;

public interface SchedulerHost {
}
