package app.recovery.scheduler;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.analytics.JsonHolder;
import app.analytics3.EventUploadTask;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.melbenex.plus.common.MelbeNexPlusPreferences;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    public final InstallReferrerClient client;
    public final AnalyticsReporter component;

    public InstallReferrerListener(InstallReferrerClient installReferrerClient, AnalyticsReporter analyticsReporter) {
        this.client = installReferrerClient;
        this.component = analyticsReporter;
    }

    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public final void onInstallReferrerSetupFinished(int i) {
        if (i == 0) {
            try {
                String installReferrer = this.client.getInstallReferrer().getInstallReferrer();
                if (installReferrer != null) {
                    MelbeNexPlusPreferences melbeNexPlusPreferences = MelbeNexPlusPreferences.INSTANCE;
                    melbeNexPlusPreferences.getClass();
                    MelbeNexPlusPreferences.installReferrer.setValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[15], installReferrer);
                }
                AnalyticsReporter analyticsReporter = this.component;
                AppContainer appContainer = analyticsReporter.container;
                appContainer.getClass();
                appContainer.cachedExecutor.execute(new EventUploadTask(appContainer.context, appContainer.getApi(), appContainer.json, appContainer.config, analyticsReporter, appContainer, JsonHolder.json));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public final void onInstallReferrerServiceDisconnected() {
    }
}
