/*
 * Reacts to ad events on the recovering page, where only a shown ad triggers work; errors and
 * dismissal are ignored. When an ad shows, it schedules the loading overlay, reports one of two
 * analytics events depending on whether results were found, and sets the page's needsRefresh flag.
 */
package app.flow2;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import ads.core.AdListener;
import app.text.StringDecoder;

public final class SearchStopListener implements AdListener {
    public final RecoveringPageFragment fragment;
    public final boolean hasResults;

    public SearchStopListener(RecoveringPageFragment fragment, boolean hasResults) {
        this.fragment = fragment;
        this.hasResults = hasResults;
    }

    @Override
    public void onAdError(String message) {
    }

    @Override
    public void onAdShow() {
        RecoveringPageFragment page = this.fragment;
        page.loadingState.scheduleOverlayShow(page.getHostActivity());
        // hasResults picks which of the two event keys is decoded and reported.
        String eventKey = this.hasResults ? "l8rXls7Qxdecl6Kux6fExMmRn6fCpg==" : "pcrWqtHYxdecl6Kux6fExMmRn6fCpg==";
        EventDispatch.reportInner(
                (AnalyticsReporter) page.commonViewModel.getValue(),
                StringDecoder.decode(eventKey),
                page.getPageViewModel().mediaType.buildFolder().entries
        );
        page.needsRefresh = true;
    }

    @Override
    public void onDismiss() {
    }
}
