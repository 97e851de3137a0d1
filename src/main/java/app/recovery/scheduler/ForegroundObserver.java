package app.recovery.scheduler;

import androidx.lifecycle.LifecycleOwner;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.analytics3.ReportUploadTask;

public final class ForegroundObserver implements androidx.lifecycle.xgBVuQ_2 {
    public final AnalyticsReporter component;
    public final ScreenEventReceiver receiver;

    public ForegroundObserver(AnalyticsReporter analyticsReporter, ScreenEventReceiver screenEventReceiver) {
        this.component = analyticsReporter;
        this.receiver = screenEventReceiver;
    }

    @Override // androidx.lifecycle.xgBVuQ_2
    public final void FR(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.xgBVuQ_2
    public final void onStart(LifecycleOwner owner) {
        this.receiver.getClass();
        this.component.submitReport();
    }

    @Override // androidx.lifecycle.xgBVuQ_2
    public final void WI(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.xgBVuQ_2
    public final void onStop(LifecycleOwner owner) {
        AnalyticsReporter analyticsReporter = this.component;
        AppContainer appContainer = analyticsReporter.container;
        appContainer.getClass();
        appContainer.secondaryExecutor.execute(new ReportUploadTask(appContainer.context, appContainer.getStore(), appContainer.getApi(), appContainer.json, appContainer.config, appContainer));
        this.receiver.getClass();
        analyticsReporter.submitReport();
    }

    @Override // androidx.lifecycle.xgBVuQ_2
    public final void sXJkF(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.xgBVuQ_2
    public final void onDestroy(LifecycleOwner owner) {
    }
}
