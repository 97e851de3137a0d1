/*
 * Single-constant outcome; SUCCESS is the only value a launch can report.
 */
package runtime;

/** The result of TaskLauncher.launchTask (DurationFormatter's dead branch). */
public enum LaunchResult {
    SUCCESS
}
