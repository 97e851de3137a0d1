package app.flow2;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import callbacks.DialogCallback;
import strings.StringDecoder;

import java.util.List;

public final class DismissHandler implements DialogCallback {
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
    public final void onMessage(String tip) {
    }

    @Override
    public final void onAccept() {
        this.fragment.feedback.show(this.fragment.requireHostContext());
        EventDispatch.reportInner((AnalyticsReporter) this.fragment.mainViewModel.getValue(), StringDecoder.decode(""), this.items);
        ((GalleryViewModel) this.fragment.galleryViewModel.getValue()).pendingDialog = null;
    }
}
