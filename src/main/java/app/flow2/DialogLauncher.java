package app.flow2;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import kotlin.Unit;
import app.functions.Function0;
import reflect.PreferenceDelegate;
import util.StringDecoder;

public final class DialogLauncher implements Function0 {
    public final PageSearchingFragment owner;

    public DialogLauncher(PageSearchingFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object properties = PageSearchingFragment.delegatedProperties;
        AnalyticsReporter analytics = (AnalyticsReporter) this.owner.mainViewModel.getValue();
        EventDispatch.reportInner(analytics, StringDecoder.decode(""), null);
        return Unit.INSTANCE;
    }
}
