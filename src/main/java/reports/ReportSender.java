package reports;

/** The crash report sender (Crashlytics' DataTransportCrashlyticsReportSender). */
public final class ReportSender {
}
