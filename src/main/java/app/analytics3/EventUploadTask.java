package app.analytics3;

import F9Nri.u_2;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.log.Markers;
import app.model.AnalyticsParams;
import app.model.ApiResponse;
import app.model.AttrUpload;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import device.DeviceChecks;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.text.Charsets;

import kotlinx.serialization.json.Json;

import okhttp3.internal.Util;

import q4.Q_2;

import retrofit2.Response;

import strings.StringDecoder;

public final class EventUploadTask implements Runnable {
    public final Context context;
    public final AnalyticsApi api;
    public final u_2 json;
    public final DeviceInfoProvider helper;
    public final AnalyticsReporter tracker;
    public final AppContainer eventLogger;
    public final SyncStore store;
    public final MelbeNexPlusPreferences preferences;

    public EventUploadTask(Context context, AnalyticsApi api, u_2 json, DeviceInfoProvider helper, AnalyticsReporter tracker, AppContainer eventLogger, SyncStore store) {
        this.context = context;
        this.api = api;
        this.json = json;
        this.helper = helper;
        this.tracker = tracker;
        this.eventLogger = eventLogger;
        this.store = store;
        this.preferences = MelbeNexPlusPreferences.INSTANCE;
    }

    public static void logEventWithDefaults(EventUploadTask eventUploadTask, Integer responseCode, Integer statusCode, String message, int mask) {
        eventUploadTask.logEvent((mask & 1) != 0 ? null : responseCode, (mask & 2) != 0 ? null : statusCode, (mask & 4) != 0 ? null : message, (mask & 8) != 0);
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || TextUtils.isEmpty(value);
    }

    public final void logEvent(Integer responseCode, Integer statusCode, String message, boolean success) {
        String decode = StringDecoder.decode(success ? "" : "");
        AppContainer eventLogger = this.eventLogger;
        ArrayList<String> list = new ArrayList<>();
        list.add(String.valueOf(responseCode != null ? responseCode.intValue() : -1));
        list.add(String.valueOf(statusCode != null ? statusCode.intValue() : -1));
        if (message != null) {
            list.add(message);
        }
        eventLogger.trackEvent(decode, list);
    }

    public final Integer computeConnectivityFlags() {
        MelbeNexPlusPreferences preferences = this.preferences;
        KProperty<Object>[] propertyRefs = MelbeNexPlusPreferences.propertyRefs;
        KProperty<Object> envCheckProperty = propertyRefs[20];
        ReadWriteProperty envCheckDelegate = MelbeNexPlusPreferences.envCheckResultDelegate;
        Integer result;
        // -100 marks a result that has not been computed and stored yet
        if (((Number) envCheckDelegate.getValue(preferences, envCheckProperty)).intValue() == -100) {
            Context context = this.context;
            if (context instanceof Application) {
                Application application = (Application) context;
                int flags;
                try {
                    ConnectivityManager connectivityManager = (ConnectivityManager) application.getSystemService("connectivity");
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // transport 4 is VPN
                    if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
                        flags = 1;
                    } else {
                        flags = 0;
                    }
                    int simState = ((TelephonyManager) application.getSystemService("phone")).getSimState();
                    if (simState == 1 || simState == 0) {
                        flags += 2;
                    }
                    if (DeviceChecks.isRooted()) {
                        flags += 4;
                    }
                    if (DeviceChecks.isEmulator(application)) {
                        flags += 8;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    flags = -1;
                }
                result = flags;
                int intValue = result;
                MelbeNexPlusPreferences.envCheckResultDelegate.setValue(preferences, MelbeNexPlusPreferences.propertyRefs[20], intValue);
            } else {
                result = null;
            }
        } else {
            result = ((Number) envCheckDelegate.getValue(preferences, propertyRefs[20])).intValue();
        }
        return result;
    }

    @Override
    public final void run() {
        MelbeNexPlusPreferences preferences = this.preferences;
        try {
            Integer computeConnectivityFlags = computeConnectivityFlags();
            KProperty[] propertyRefs = MelbeNexPlusPreferences.propertyRefs;
            String installReferrer = (String) MelbeNexPlusPreferences.installReferrerDelegate.getValue(preferences, propertyRefs[15]);
            String gaid = (String) MelbeNexPlusPreferences.gaidDelegate.getValue(preferences, propertyRefs[16]);
            if (!this.store.isTokenChanged(gaid, installReferrer)) {
                return;
            }
            String encode = this.json.encodeToString(AnalyticsParams.Companion.serializer(),
                    this.helper.createAnalyticsParams(this.context, gaid, (Boolean) MelbeNexPlusPreferences.limitAdTrackDelegate.getValue(preferences, propertyRefs[17])));
            StringDecoder.decode("").concat(encode);
            Markers.markFirst();
            AttrUpload attrUpload = new AttrUpload();
            if (installReferrer != null) {
                StringDecoder.decode("").concat(installReferrer);
                Markers.markFirst();
                attrUpload.referrer = installReferrer;
            }
            String encode2 = this.json.encodeToString(AttrUpload.Companion.serializer(), attrUpload);
            StringDecoder.decode("").concat(encode2);
            Markers.markFirst();
            StringDecoder.decode("");
            DeviceInfoProvider.encryptDes(encode2);
            Markers.markFirst();
            String sessionId = this.store.getSessionId();
            String channel = sessionId != null ? DeviceInfoProvider.encryptDes(sessionId) : null;
            long currentTimeMillis = System.currentTimeMillis();
            String decode4 = StringDecoder.decode("");
            String encryptedParams = DeviceInfoProvider.encryptDes(encode);
            byte[] bytes = DeviceInfoProvider.encryptDes(encode2).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, StringDecoder.decode(""));
            int length = bytes.length;
            Util.checkOffsetAndCount(bytes.length, 0, length);
            Response<ApiResponse> execute = this.api.postConversion(currentTimeMillis, decode4, computeConnectivityFlags, channel, encryptedParams, new Q_2(null, bytes, length, 0)).execute();
            ApiResponse apiResponse = execute.body();
            okhttp3.Response raw = execute.raw();
            if (apiResponse != null && apiResponse.isSuccess()) {
                logEventWithDefaults(this, raw.code(), apiResponse.getCode(), apiResponse.getMsg(), 8);
                String channel2 = preferences.getChannel2();
                String subChannel2 = preferences.getSubChannel2();
                String channel3 = apiResponse.getChannel();
                String subChannelV2 = apiResponse.getChannelSub();
                if (!isNullOrEmpty(channel3) && isNullOrEmpty(channel2)) {
                    MelbeNexPlusPreferences.channelDelegate.setValue(preferences, propertyRefs[11], channel3);
                }
                if (!isNullOrEmpty(subChannelV2) && isNullOrEmpty(subChannel2)) {
                    MelbeNexPlusPreferences.subChannelDelegate.setValue(preferences, propertyRefs[12], subChannelV2);
                }
                this.store.storeIds(gaid, installReferrer);
                AppContainer appContainer = this.tracker.container;
                appContainer.enqueue(StringDecoder.decode(""), null, AppContainer.EventSource.BACKGROUND);
                if (!isNullOrEmpty(channel2) && !isNullOrEmpty(channel3)) {
                    Intrinsics.areEqual(channel2, channel3);
                }
                if (!isNullOrEmpty(subChannel2) && !isNullOrEmpty(subChannelV2)) {
                    Intrinsics.areEqual(subChannel2, subChannelV2);
                }
                ReportUploadTask reportUploadTask = new ReportUploadTask(appContainer.context, appContainer.getStore(), appContainer.getApi(), appContainer.json, appContainer.config, appContainer);
                appContainer.secondaryExecutor.execute(reportUploadTask);
                return;
            }
            if (apiResponse == null) {
                logEventWithDefaults(this, raw.code(), null, raw.message(), 2);
            } else {
                logEvent(raw.code(), apiResponse.getCode(), apiResponse.getMsg(), false);
            }
        } catch (IOException e) {
            e.printStackTrace();
            logEventWithDefaults(this, null, null, e.getMessage(), 3);
        }
    }
}
