package app.guide;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import dialogs.DialogListener;

import strings.StringDecoder;

/**
 * Dialog callback on the Guide screen.
 */
public final class GuideDialogCallback implements DialogListener {
    public final GuideActivity activity;

    public GuideDialogCallback(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    @Override
    public final void onAdShow() {
        EventDispatch.reportInner((AnalyticsReporter) this.activity.analytics.getValue(), StringDecoder.decode(""), null);
    }

    @Override
    public final void onAdError(String str) {
    }

    @Override
    public final void onDismiss() {
    }
}
