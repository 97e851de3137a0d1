/*
 * One-method contract that takes a task name and returns a LaunchResult.
 */
package runtime;

/** Starts a named task (DurationFormatter's dead branch). */
public interface TaskLauncher {
    LaunchResult launchTask(String name);
}
