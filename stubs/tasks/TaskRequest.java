// Stand-in for inlined library internals (a task request) that the dead copy R/FallbackScheduler.java names; compile-only.
package tasks;

public interface TaskRequest {
}
