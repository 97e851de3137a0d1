package app.recovery.scheduler;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.analytics2.ServiceLocator;
import app.analytics3.ReportUploadTask;
import app.config.ConfigLoader;
import app.contract.PermissionContract;
import app.host.HostActivity;
import app.text.StringDecoder;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import app.tasks.ConfigRefreshTask;
import app.tasks.PermissionResultCallback;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public int activityCount;
    public final AnalyticsReporter component;
    public final ConfigLoader scanState;

    public ActivityTracker(AnalyticsReporter analyticsReporter, ConfigLoader configLoader) {
        this.component = analyticsReporter;
        this.scanState = configLoader;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        AnalyticsReporter analyticsReporter = this.component;
        MelbeNexPlusPreferences melbeNexPlusPreferences = analyticsReporter.preferences;
        melbeNexPlusPreferences.getClass();
        if (((Boolean) MelbeNexPlusPreferences.appFirstOpen.getValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[1])).booleanValue()) {
            analyticsReporter.container.enqueue(StringDecoder.decode(""), null, AppContainer.EventScope.INNER);
            MelbeNexPlusPreferences.appFirstOpen.setValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[1], Boolean.FALSE);
        }
        if (this.activityCount == 0) {
            ConfigLoader configLoader = this.scanState;
            configLoader.getClass();
            configLoader.taskQueue.post(new ConfigRefreshTask(configLoader));
            AppContainer appContainer = analyticsReporter.container;
            appContainer.getClass();
            appContainer.secondaryExecutor.execute(new ReportUploadTask(appContainer.context, appContainer.getStore(), appContainer.getApi(), appContainer.json, appContainer.config, appContainer));
            if (Build.VERSION.SDK_INT >= 33 && (activity instanceof HostActivity)) {
                HostActivity hostActivity = (HostActivity) activity;
                PermissionContract permissionContract = new PermissionContract();
                PermissionResultCallback permissionResultCallback = new PermissionResultCallback(1, activity);
                String str = "activity_rq#" + hostActivity.requestCounter.getAndIncrement();
                hostActivity.resultRegistry.register(str, hostActivity, permissionContract, permissionResultCallback)
                        .launch(StringDecoder.decode(""));
            }
        }
        this.activityCount++;
        ServiceLocator.SharedInstanceHolder.instance.tracker.register(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        this.activityCount--;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}
