/*
 * Runnable that sends device and app information to the analytics API and reports the outcome as
 * an event through AppContainer. run serializes the cached MetaInfo and the Feedback, DES-encrypts
 * the serialized device info into a request parameter, and sends the serialized Feedback as the
 * request body. Call.execute blocks, so run must be called off the main thread. Every outcome,
 * whether a missing body, server code 200, another server code or an IOException, ends in
 * reportEvent, which picks a success or failure event name and passes the HTTP code, server code
 * and message as string arguments.
 */
package app.analytics3;

import app.api.ApiService;
import app.api.ApiServiceImpl;

import retrofit2.Call;
import retrofit2.Response;

import android.content.Context;

import app.analytics.AppContainer;
import app.log.Markers;
import app.model.ApiResponse2;
import app.model.Feedback;
import app.model.MetaInfo;

import app.strings.StringDecoder;

import app.checks.Preconditions;

import okhttp3.internal.Util;

import java.io.IOException;
import java.util.ArrayList;

import q4.Q_2;


import kotlin.text.Charsets;

public final class ReportTask implements Runnable {

    public final Context context;
    public final AnalyticsApi analyticsService;
    public final ApiService apiService;
    public final DeviceInfoProvider deviceInfoProvider;
    public final Feedback appInfo;

    public final AppContainer tracker;

    public ReportTask(Context context, AnalyticsApi analyticsReportService, ApiServiceImpl apiService,
                      DeviceInfoProvider deviceInfoProvider, Feedback appInfo, AppContainer tracker) {
        this.context = context;
        this.analyticsService = analyticsReportService;
        this.apiService = apiService;
        this.deviceInfoProvider = deviceInfoProvider;
        this.appInfo = appInfo;
        this.tracker = tracker;
    }

    // Each bit of the mask replaces one argument with its default; bit 8 marks a successful report.
    public static void reportEventDefaults(ReportTask reportTask, Integer httpCode, Integer serverBusinessCode, String message, int defaultsMask) {
        // Example: mask 3 clears both codes and keeps the message, so a network failure is
        // reported as "-1", "-1" plus its message, as a failure.
        if ((defaultsMask & 1) != 0) {
            httpCode = null;
        }
        if ((defaultsMask & 2) != 0) {
            serverBusinessCode = null;
        }
        if ((defaultsMask & 4) != 0) {
            message = null;
        }
        reportTask.reportEvent(httpCode, serverBusinessCode, message, (defaultsMask & 8) != 0);
    }

    /**
     * Missing codes become "-1", so the list always starts with two entries, and the message is
     * added only when non-null; for example, HTTP 200, server code 500 and message "x" give
     * ["200", "500", "x"].
     */
    public void reportEvent(Integer httpCode, Integer serverBusinessCode, String message, boolean success) {
        String event;
        if (success) {
            event = StringDecoder.decode("");
        } else {
            event = StringDecoder.decode("");
        }
        AppContainer container = this.tracker;
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(String.valueOf(httpCode != null ? httpCode.intValue() : -1));
        arrayList.add(String.valueOf(serverBusinessCode != null ? serverBusinessCode.intValue() : -1));
        if (message != null) {
            arrayList.add(message);
        }
        container.trackEvent(event, arrayList);
    }

    @Override
    public void run() {
        String appInfoBase64;

        // Builds the provider's cache on the first call and refreshes its language and channel
        // fields before it is serialized.
        MetaInfo deviceInfo = deviceInfoProvider.getDeviceInfo(context);
        String deviceInfoBase64 = apiService.serialize(MetaInfo.Companion.serializer(), deviceInfo);
        appInfoBase64 = apiService.serialize(Feedback.Companion.serializer(), appInfo);

        StringDecoder.decode("").concat(appInfoBase64);

        Markers.markFirst();

        String requestParam = StringDecoder.decode("");
        long timestamp = System.currentTimeMillis();
        // Only the device info is encrypted; the serialized Feedback goes in the body as plain
        // UTF-8 bytes.
        String encrypted = DeviceInfoProvider.encryptDes(deviceInfoBase64);
        byte[] bodyBytes = appInfoBase64.getBytes(Charsets.UTF_8);
        Preconditions.checkNotNull(bodyBytes, StringDecoder.decode(""));

        int length = bodyBytes.length;
        // Offset 0 and a count equal to the array length always pass this check, because both come
        // from bodyBytes.
        Util.checkOffsetAndCount(bodyBytes.length, 0, length);
        Call<ApiResponse2> postFeedback = analyticsService.postFeedback(requestParam, timestamp, encrypted,
                new Q_2(null, bodyBytes, length, 0));

        try {
            Response<ApiResponse2> response = postFeedback.execute();
            ApiResponse2 apiResponse = response.body();
            okhttp3.Response raw = response.raw();

            if (apiResponse == null) {
                // With no body, mask 2 drops the server code, so the failure event carries the
                // HTTP code, "-1" and the HTTP reason phrase.
                reportEventDefaults(this, raw.code(), null, raw.message(), 2);
                return;
            }

            // Success depends on the code inside the response body, not on the HTTP status; mask 8
            // marks success and keeps all three values.
            if (apiResponse.getCode() == 200) {
                StringDecoder.decode("");
                Markers.markFirst();

                Integer code = raw.code();
                Integer serverCode = apiResponse.getCode();
                String msg = apiResponse.getMsg();
                reportEventDefaults(this, code, serverCode, msg, 8);
            } else {
                StringDecoder.decode("");
                Markers.markFirst();

                Integer code3 = raw.code();
                Integer serverCode3 = apiResponse.getCode();
                String msg3 = apiResponse.getMsg();
                // Any other server code is reported directly as a failure with the HTTP code,
                // server code and message.
                reportEvent(code3, serverCode3, msg3, false);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // If the exception message is null, the event carries only the two "-1" entries.
            reportEventDefaults(this, null, null, e.getMessage(), 3);
        }
    }
}
