/*
 * Callback contract that receives one ad revenue event with its item, extra bundle, amount and
 * currency code.
 */
package report;

import android.os.Bundle;

import ads.core.AdRevenueItem;

/** Told of each ad revenue to report (AnalyticsReporter). */
public interface ReportListener {
    void logEvent(String event, AdRevenueItem item, Bundle bundle, double revenue, String currencyCode);
}
