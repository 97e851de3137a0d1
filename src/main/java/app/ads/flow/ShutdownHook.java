package app.ads.flow;

import app.analytics.AnalyticsReporter;
import app.config.ConfigLoader;

/**
 * Callback registered on the ConfigLoader's listeners in RecoveryApplication.onCreate. Once
 * loading finishes, it reads the application's lazy AnalyticsReporter and starts its report
 * sender's uploader.
 */
public final class ShutdownHook implements ConfigLoader.Callback {
    public final RecoveryApplication app;

    public ShutdownHook(RecoveryApplication app) {
        this.app = app;
    }

    @Override
    public final void onLoaded() {
        ((AnalyticsReporter) app.coreLazy.getValue()).reportSender.uploader.start();
    }
}
