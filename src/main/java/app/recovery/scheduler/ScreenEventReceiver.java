package app.recovery.scheduler;

import app.color.LazyFactory;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.analytics.JsonHolder;
import app.analytics2.ServiceLocator;
import app.analytics3.EventUploadTask;
import app.channel.ChannelChecker;
import app.component.DiComponent;
import app.config.ConfigLoader;
import app.context.GlobalDiContext;
import app.log.Markers;
import app.model.AppRemoteConfigs;
import app.notify.ContextCallback;
import app.prefs.PrefProperty;
import app.settings.AccountPreferences;
import app.tasks.ConfigRefreshTask;
import app.text.StringDecoder;
import app.time.NotifyTimes;

import app.reflect.PreferenceDelegate;

import app.lang.LazyMode;
import app.lang.LazyValue;

import app.di.DiContainer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import app.runtime.Preconditions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ScreenEventReceiver extends BroadcastReceiver implements DiComponent {
    public static final IntentFilter intentFilter = new IntentFilter();
    public long lastCheckMillis;
    public final LazyValue scanStateLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ScanStateProvider(this));
    public final LazyValue componentLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ComponentProvider(this));
    public final LazyValue schedulerLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new SchedulerProvider(this));

    static {
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
    }

    public final AnalyticsReporter getComponent() {
        return (AnalyticsReporter) this.componentLazy.getValue();
    }

    @Override // app.component.DiComponent
    public final DiContainer getContainer() {
        DiContainer diContainer = GlobalDiContext.container;
        if (diContainer == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return diContainer;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        IntentFilter intentFilter2 = intentFilter;
        if (intentFilter2.hasAction(intent != null ? intent.getAction() : null)) {
            long currentTimeMillis = System.currentTimeMillis();
            if (TimeUnit.MILLISECONDS.toMinutes(currentTimeMillis - this.lastCheckMillis) >= 5) {
                ConfigLoader configLoader = (ConfigLoader) this.scanStateLazy.getValue();
                configLoader.getClass();
                configLoader.taskQueue.post(new ConfigRefreshTask(configLoader));
                this.lastCheckMillis = currentTimeMillis;
            }
            if (Preconditions.areEqual(intent != null ? intent.getAction() : null, StringDecoder.decode(""))) {
                AnalyticsReporter component = getComponent();
                AppContainer appContainer = component.container;
                appContainer.getClass();
                appContainer.cachedExecutor.execute(new EventUploadTask(appContainer.context, appContainer.getApi(), appContainer.json, appContainer.config, component, appContainer, JsonHolder.json));
                AnalyticsReporter component2 = getComponent();
                AppContainer appContainer2 = component2.container;
                appContainer2.cachedExecutor.execute(new EventUploadTask(appContainer2.context, appContainer2.getApi(), appContainer2.json, appContainer2.config, component2, appContainer2, new AccountPreferences(null, 3)));
                AppRemoteConfigs account = ((ConfigLoader) this.scanStateLazy.getValue()).getAccount();
                MelbeNexPlusPreferences melbeNexPlusPreferences = MelbeNexPlusPreferences.INSTANCE;
                long currentTimeMillis2 = System.currentTimeMillis();
                melbeNexPlusPreferences.getClass();
                PrefProperty notifyStyle1ShowTS = MelbeNexPlusPreferences.notifyStyle1ShowTS;
                PreferenceDelegate<Object>[] propertyRefs = MelbeNexPlusPreferences.propertyRefs;
                long longValue = ((Number) notifyStyle1ShowTS.getValue(melbeNexPlusPreferences, propertyRefs[21])).longValue();
                long longValue2 = ((Number) MelbeNexPlusPreferences.notifyStyle2ShowTS.getValue(melbeNexPlusPreferences, propertyRefs[23])).longValue();
                long longValue3 = ((Number) MelbeNexPlusPreferences.notifyStyle3ShowTS.getValue(melbeNexPlusPreferences, propertyRefs[24])).longValue();
                long longValue4 = ((Number) MelbeNexPlusPreferences.notifyStyle4ShowTS.getValue(melbeNexPlusPreferences, propertyRefs[25])).longValue();
                ((Number) MelbeNexPlusPreferences.notifySystemShowTS.getValue(melbeNexPlusPreferences, propertyRefs[22])).longValue();
                long longValue6 = ((Number) MelbeNexPlusPreferences.notifyLatShowInspectTime.getValue(melbeNexPlusPreferences, propertyRefs[26])).longValue();
                if (System.currentTimeMillis() >= ((Number) MelbeNexPlusPreferences.notifySystemShowRefreshTime.getValue(melbeNexPlusPreferences, propertyRefs[29])).longValue()) {
                    MelbeNexPlusPreferences.notifyWhetherToApp.setValue(melbeNexPlusPreferences, propertyRefs[27], Boolean.FALSE);
                }
                StringDecoder.decode("");
                StringDecoder.decode("");
                StringDecoder.decode("");
                AppRemoteConfigs.HourRange account_notifyTimeRange = account.notifyTimeRange;
                Objects.toString(account_notifyTimeRange);
                StringDecoder.decode("");
                StringDecoder.decode("");
                StringDecoder.decode("");
                StringDecoder.decode("");
                StringDecoder.decode("");
                StringDecoder.decode("");
                PrefProperty notifyWhetherToApp = MelbeNexPlusPreferences.notifyWhetherToApp;
                ((Boolean) notifyWhetherToApp.getValue(melbeNexPlusPreferences, propertyRefs[27])).booleanValue();
                StringDecoder.decode("");
                ((Boolean) MelbeNexPlusPreferences.notifyIsShow.getValue(melbeNexPlusPreferences, propertyRefs[28])).booleanValue();
                StringDecoder.decode("");
                System.currentTimeMillis();
                Markers.markThird();
                account_notifyTimeRange.getClass();
                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date(currentTimeMillis));
                int i = instance.get(11);
                int i2 = account_notifyTimeRange.end;
                if (i <= i2) {
                    int i3 = account_notifyTimeRange.start;
                    if (i3 <= i) {
                        ChannelChecker channelChecker = (ChannelChecker) this.schedulerLazy.getValue();
                        AppRemoteConfigs account2 = ((ConfigLoader) this.scanStateLazy.getValue()).getAccount();
                        channelChecker.getClass();
                        AppRemoteConfigs.ChannelConfig channelConfig = ChannelChecker.isChannelUser() ? account2.channelUser : account2.notChannelUser;
                        if (channelConfig == null || !channelConfig.enableNotify || ((Boolean) notifyWhetherToApp.getValue(melbeNexPlusPreferences, propertyRefs[27])).booleanValue() || currentTimeMillis2 < longValue6) {
                            return;
                        }
                        EventDispatch.reportBackground(getComponent(), StringDecoder.decode(""), null);
                        if (currentTimeMillis2 > longValue) {
                            scheduleNotification(context, 1, melbeNexPlusPreferences, account);
                            return;
                        }
                        if (currentTimeMillis2 > longValue2) {
                            scheduleNotification(context, 2, melbeNexPlusPreferences, account);
                            return;
                        }
                        if (currentTimeMillis2 > longValue3) {
                            scheduleNotification(context, 4, melbeNexPlusPreferences, account);
                            return;
                        } else if (currentTimeMillis2 > longValue4) {
                            scheduleNotification(context, 5, melbeNexPlusPreferences, account);
                            return;
                        } else {
                            return;
                        }
                    }
                }
                melbeNexPlusPreferences.setNotifyIsShow(false);
            }
        }
    }

    public final void scheduleNotification(Context context, int i, MelbeNexPlusPreferences melbeNexPlusPreferences, AppRemoteConfigs appRemoteConfigs) {
        String str;
        try {
            ServiceLocator serviceLocator = ServiceLocator.SharedInstanceHolder.instance;
            Intent putExtra = new Intent().putExtra(StringDecoder.decode(""), i);
            serviceLocator.getClass();
            if (putExtra != null && context != null) {
                if (serviceLocator.contextCallback == null) {
                    serviceLocator.contextCallback = new ContextCallback(1, context);
                }
                serviceLocator.tracker.show(context, putExtra);
            }
            if (i != 1) {
                if (i != 2) {
                    if (i != 4) {
                        if (i != 5) {
                            return;
                        }
                        MelbeNexPlusPreferences.notifyStyle4ShowTS.setValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[25], NotifyTimes.nextShowTime(appRemoteConfigs.secondaryNotifyMinutesRange));
                        melbeNexPlusPreferences.setNotifyLatInspectTime(NotifyTimes.nextInspectTime(appRemoteConfigs.secondaryNotifyMinutesRange));
                        melbeNexPlusPreferences.setNotifyIsShow(true);
                        AnalyticsReporter component = getComponent();
                        String decoded = StringDecoder.decode("");
                        DebugLog2 debugLog2 = new DebugLog2();
                        debugLog2.addEntry(StringDecoder.decode(""));
                        EventDispatch.reportOutside(component, decoded, debugLog2.entries);
                        return;
                    }
                    MelbeNexPlusPreferences.notifyStyle3ShowTS.setValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[24], NotifyTimes.nextShowTime(appRemoteConfigs.secondaryNotifyMinutesRange));
                    melbeNexPlusPreferences.setNotifyLatInspectTime(NotifyTimes.nextInspectTime(appRemoteConfigs.secondaryNotifyMinutesRange));
                    melbeNexPlusPreferences.setNotifyIsShow(true);
                    AnalyticsReporter component2 = getComponent();
                    String decoded2 = StringDecoder.decode("");
                    DebugLog2 debugLog22 = new DebugLog2();
                    debugLog22.addEntry(StringDecoder.decode(""));
                    EventDispatch.reportOutside(component2, decoded2, debugLog22.entries);
                    return;
                }
                MelbeNexPlusPreferences.notifyStyle2ShowTS.setValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[23], NotifyTimes.nextShowTime(appRemoteConfigs.secondaryNotifyMinutesRange));
                melbeNexPlusPreferences.setNotifyLatInspectTime(NotifyTimes.nextInspectTime(appRemoteConfigs.secondaryNotifyMinutesRange));
                melbeNexPlusPreferences.setNotifyIsShow(true);
                AnalyticsReporter component3 = getComponent();
                String decoded3 = StringDecoder.decode("");
                DebugLog2 debugLog23 = new DebugLog2();
                debugLog23.addEntry(StringDecoder.decode(""));
                EventDispatch.reportOutside(component3, decoded3, debugLog23.entries);
                return;
            }
            MelbeNexPlusPreferences.notifyStyle1ShowTS.setValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[21], NotifyTimes.nextShowTime(appRemoteConfigs.secondaryNotifyMinutesRange));
            melbeNexPlusPreferences.setNotifyIsShow(true);
            melbeNexPlusPreferences.setNotifyLatInspectTime(NotifyTimes.nextInspectTime(appRemoteConfigs.secondaryNotifyMinutesRange));
            AnalyticsReporter component4 = getComponent();
            String decoded4 = StringDecoder.decode("");
            DebugLog2 debugLog24 = new DebugLog2();
            debugLog24.addEntry(StringDecoder.decode(""));
            EventDispatch.reportOutside(component4, decoded4, debugLog24.entries);
            return;
        } catch (Exception e) {
            if (i == 1) {
                str = StringDecoder.decode("");
            } else if (i == 2) {
                str = StringDecoder.decode("");
            } else if (i != 4) {
                str = i != 5 ? null : StringDecoder.decode("");
            } else {
                str = StringDecoder.decode("");
            }
            if (str != null) {
                melbeNexPlusPreferences.setNotifyIsShow(false);
                AnalyticsReporter component5 = getComponent();
                String decoded5 = StringDecoder.decode("");
                DebugLog2 debugLog25 = new DebugLog2();
                debugLog25.addEntry(str);
                String decoded6 = StringDecoder.decode("");
                ArrayList<String> arrayList = debugLog25.entries;
                arrayList.add(StringDecoder.decode("") + decoded6);
                EventDispatch.reportBackground(component5, decoded5, arrayList);
            }
        }
    }
}
