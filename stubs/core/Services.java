// Stand-in for Google Mobile Ads internals (its logger and error reporter) that the dead ads/tasks/TaskRunnable.java names; logs nothing.
package core;

public final class Services {
    public static final Services instance = new Services();
    public final ErrorReporter errorReporter = (where, error) -> {
    };

    private Services() {
    }

    public interface ErrorReporter {
        void report(String where, Throwable error);
    }
}
