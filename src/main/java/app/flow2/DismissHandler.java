package app.flow2;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import ads.core.AdListener;
import strings.StringDecoder;

import java.util.List;

public final class DismissHandler implements AdListener {
    public final SearchSucceedFragment fragment;
    public final List<String> items;

    public DismissHandler(SearchSucceedFragment viewModel, List<String> list) {
        this.fragment = viewModel;
        this.items = list;
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onAdError(String tip) {
    }

    @Override
    public final void onAdShow() {
        this.fragment.progressTracker.scheduleOverlayShow(this.fragment.getHostActivity());
        EventDispatch.reportInner((AnalyticsReporter) this.fragment.sharedViewModel.getValue(), StringDecoder.decode(""), this.items);
        ((GalleryViewModel) this.fragment.viewModel.getValue()).pendingDialog = null;
    }
}
