// Stand-in for Google Mobile Ads internals (its logger and error reporter) that the dead ads/tasks/TaskRunnable.java names; logs nothing.
package logging;

public final class AdLogger {
    private AdLogger() {
    }

    public static boolean isLoggable(int level) {
        return false;
    }
}
