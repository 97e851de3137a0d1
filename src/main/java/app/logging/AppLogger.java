package app.logging;

/** The analytics logger the LoggerFactory makes (Firebase events and ad-revenue bundles). */
public interface AppLogger extends report.ReportTarget {
}
