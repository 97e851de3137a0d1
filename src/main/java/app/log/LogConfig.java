/*
 * Process-wide mutable log threshold, starting at android.util.Log.INFO; any code may reassign it.
 */
package app.log;

/** The app's log level, read before a log line is written (nothing in the tree changes it). */
public final class LogConfig {
    public static int level = android.util.Log.INFO;

    private LogConfig() {
    }
}
