package app.flow2;

import ads.core.AdListener;
import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import codec.StringDecoder;

public final class DialogCallback implements AdListener {

    public final RecoverPhotoFragment fragment;
    public DialogCallback(final RecoverPhotoFragment recoverFragment) {
        fragment = recoverFragment;
    }

    @Override
    public final void onAdShow() {
        AnalyticsReporter reporter = fragment.getTracker();

        String tabLabel = StringDecoder.decode("");

        DebugLog2 log = new DebugLog2();
        log.addEntry(StringDecoder.decode(""));

        EventDispatch.reportInner(reporter, tabLabel, log.entries);
    }

    @Override
    public final void onAdError(String str) {

    }

    @Override
    public final void onDismiss() {

    }
}
