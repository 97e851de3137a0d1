/*
 * Uploads a pending value to the analytics API and clears its pending marker only after a
 * confirmed success. run first records sessionId and the current time in preferences, so the value
 * stays marked as ready to upload if the upload fails or the process stops. It then serializes the
 * value as an FcmTokenPayload, DES-encrypts it and posts it with a blocking execute, so run must
 * be called off the main thread. Server code 200 clears the pending entry; any other code, a
 * missing body or an IOException leaves it in place.
 */
package app.analytics3;

import app.api.ApiService;
import app.api.ApiServiceImpl;

import app.log.Markers;
import app.model.ApiStatus;

import app.strings.StringDecoder;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import java.io.IOException;

import retrofit2.Call;

public final class SessionStartTask implements Runnable {

    public final String sessionId;
    public final ApiService apiService;
    public final AnalyticsApi analyticsService;
    public final DeviceInfoProvider deviceInfoProvider;
    /**
     * Always the shared preferences singleton, unlike the other dependencies, which come in
     * through the constructor.
     */
    public final MelbeNexPlusPreferences preferences = MelbeNexPlusPreferences.INSTANCE;

    public SessionStartTask(String sessionId, ApiServiceImpl apiService, AnalyticsApi analyticsService,
                             DeviceInfoProvider deviceInfoProvider) {
        this.sessionId = sessionId;
        this.apiService = apiService;
        this.analyticsService = analyticsService;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public void run() {

        // Written before the network call so that the value survives a failed or interrupted
        // upload; propertyRefs entries 33 and 34 select the two preference properties.
        MelbeNexPlusPreferences.readyUploadFcmTokenDelegate.set(preferences,
                MelbeNexPlusPreferences.propertyRefs[33], sessionId);
        MelbeNexPlusPreferences.lastUploadFcmTokenTsDelegate.set(preferences,
                MelbeNexPlusPreferences.propertyRefs[34], System.currentTimeMillis());

        StringDecoder.decode("");
        Markers.markFirst();

        String serialized = apiService.serialize(FcmTokenPayload.Companion.serializer(),
                new FcmTokenPayload(sessionId));

        String requestParam = StringDecoder.decode("");
        long timestamp = System.currentTimeMillis();

        String encrypted = DeviceInfoProvider.encryptDes(serialized);
        Call<ApiStatus> postBonusData = analyticsService.postBonusData(requestParam, timestamp, encrypted);

        try {
            // Only the body is checked; the HTTP status is ignored, and a null body returns
            // without clearing the pending value.
            ApiStatus status = postBonusData.execute().body();

            if (status == null) {
                return;
            }

            if (status.getCode() == 200) {
                StringDecoder.decode("");
                Markers.markFirst();
                // Setting the entry to null marks the upload as done; the timestamp written at the
                // start of run is kept.
                MelbeNexPlusPreferences.readyUploadFcmTokenDelegate.set(preferences,
                        MelbeNexPlusPreferences.propertyRefs[33], null);
            } else {
                StringDecoder.decode("");
                Markers.markFirst();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
