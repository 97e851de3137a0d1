package app.analytics;

import java.util.List;

public final class EventDispatch {

    public static final void reportOutside(AnalyticsReporter reporter, String name, List<String> props) {
        reporter.container.enqueue(name, props, AppContainer.EventSource.OUTSIDE);
    }

    public static final void reportBackground(AnalyticsReporter reporter, String name, List<String> props) {
        reporter.container.enqueue(name, props, AppContainer.EventSource.BACKGROUND);
    }

    public static final void reportInner(AnalyticsReporter reporter, String name, List<String> props) {
        reporter.container.enqueue(name, props, AppContainer.EventSource.INNER);
    }

    /** The name some screens use for reportInner. */
    public static final void logEvent(AnalyticsReporter reporter, String name, List<String> props) {
        reportInner(reporter, name, props);
    }

    /** The name the splash and some screens use for reportInner. */
    public static final void report(AnalyticsReporter reporter, String name, List<String> props) {
        reportInner(reporter, name, props);
    }
}
