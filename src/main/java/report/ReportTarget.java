package report;

/** Where the reporter's reports go: the analytics bridge. */
public interface ReportTarget extends tracking.AnalyticsBridge {
}
