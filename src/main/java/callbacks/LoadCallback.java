/*
 * Reports one analytics event when run, treating target as a GuideViewModel and sending through
 * that view model's tracker.
 */
package callbacks;

import app.analytics.EventDispatch;
import app.guide.GuideViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

/**
 * The callback the ad loader runs once the ad is there (kind 1: the guide's): it reports one event through the
 * view model's reporter, as app.melbenex.ui.InvokeAction does for the language screen. The event name is hidden.
 */
public final class LoadCallback implements Function0 {
    public final int kind;
    public final Object target;

    public LoadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The cast ignores kind, so target must be a GuideViewModel or a ClassCastException is
        // thrown.
        GuideViewModel viewModel = (GuideViewModel) this.target;
        EventDispatch.reportInner(viewModel.tracker, StringDecoder.decode(""), null);
        // Returns Unit because Function0 has to return a value.
        return Unit.INSTANCE;
    }
}
