package app.analytics3;

import F9Nri.u_2;

import android.content.Context;

import app.analytics.AppContainer;
import app.log.Markers;
import app.model.AnalyticEvent;
import app.model.ApiResponse2;
import app.model.MetaInfo;
import app.recovery.db.RecoveredFileDao;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import okhttp3.internal.Util;

import q4.Q_2;

import retrofit2.Call;
import retrofit2.Response;

import strings.StringDecoder;

public final class ReportUploadTask implements Runnable {
    public final Context context;
    public final RecoveredFileDao batch;
    public final AnalyticsApi api;
    public final u_2 json;
    public final DeviceInfoProvider helper;
    public final AppContainer eventLogger;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public ReportUploadTask(Context context, RecoveredFileDao batch, AnalyticsApi api, u_2 json, DeviceInfoProvider helper, AppContainer eventLogger) {
        this.context = context;
        this.batch = batch;
        this.api = api;
        this.json = json;
        this.helper = helper;
        this.eventLogger = eventLogger;
    }

    public static void logEventWithDefaults(ReportUploadTask reportUploadTask, Integer responseCode, Integer statusCode, String message, int mask) {
        reportUploadTask.logEvent((mask & 1) != 0 ? null : responseCode, (mask & 2) != 0 ? null : statusCode, (mask & 4) != 0 ? null : message, (mask & 8) != 0);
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

    @Override
    public final void run() {
        RecoveredFileDao batch = this.batch;
        List list = batch.getAll();
        StringDecoder.decode("");
        list.size();
        Markers.markThird();
        if (list.isEmpty()) {
            return;
        }
        KSerializer<MetaInfo> metaInfoSerializer = MetaInfo.Companion.serializer();
        MetaInfo metaInfo = this.helper.getDeviceInfo(this.context);
        String encode = this.json.encodeToString(metaInfoSerializer, metaInfo);
        KSerializer eventSerializer = AnalyticEvent.Companion.serializer();
        Intrinsics.checkNotNullParameter(eventSerializer, "elementSerializer");
        String encode2 = this.json.encodeToString(new ArrayListSerializer(eventSerializer), list);
        Markers.markFirst();
        AnalyticsApi analyticsApi = this.api;
        String decode3 = StringDecoder.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        String decode4 = StringDecoder.decode("");
        String encryptDes = DeviceInfoProvider.encryptDes(encode);
        byte[] bytes = DeviceInfoProvider.encryptDes(encode2).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, StringDecoder.decode(""));
        int length = bytes.length;
        Util.checkOffsetAndCount(bytes.length, 0, length);
        Call<ApiResponse2> call = analyticsApi.postEvent(decode3, currentTimeMillis, decode4, encryptDes, new Q_2(null, bytes, length, 0));
        try {
            Response<ApiResponse2> execute = call.execute();
            ApiResponse2 apiResponse2 = execute.body();
            okhttp3.Response raw = execute.raw();
            if (apiResponse2 == null) {
                logEventWithDefaults(this, raw.code(), null, raw.message(), 2);
                return;
            }
            if (apiResponse2.getCode() == 200) {
                batch.deleteAll(list);
                MelbeNexPlusPreferences melbeNexPlusPreferences = MelbeNexPlusPreferences.INSTANCE;
                long reportTime = System.currentTimeMillis();
                MelbeNexPlusPreferences.analyticReportTsDelegate.setValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[10], reportTime);
                logEventWithDefaults(this, raw.code(), apiResponse2.getCode(), apiResponse2.getMsg(), 8);
                return;
            }
            logEvent(raw.code(), apiResponse2.getCode(), apiResponse2.getMsg(), false);
        } catch (IOException e) {
            e.printStackTrace();
            logEventWithDefaults(this, null, null, e.getMessage(), 3);
        }
    }
}
