/*
 * Builds and caches a MetaInfo describing the device and user, and supplies the DES routine that
 * ReportTask and SessionStartTask use to encrypt a request parameter. createDeviceInfo derives a
 * user id by digesting the Android ID (or a random UUID) together with build fields and a resource
 * salt, and stores it in preferences so the hashing runs only while no id is stored. It then fills
 * in the advertising id, OS release, screen size, model and brand. getDeviceInfo and
 * createAnalyticsParams both build the MetaInfo on first use and reuse it afterwards. When an
 * advertising id is fetched for the first time, an EventUploadTask is queued on the reporter's
 * executor if tracker has been set.
 */
package app.analytics3;

import app.format.StringBuilderUtils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;

import androidx.lifecycle.JYo_2;

import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.analytics.JsonHolder;
import app.model.AnalyticsParams;
import app.model.MetaInfo;
import app.settings.RecoveryPreferences;

import app.strings.StringDecoder;

import app.hash.HashUtils;

import app.ads.AdIdException;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public final class DeviceInfoProvider {

    public final MelbeNexPlusPreferences preferences;
    /**
     * Null until the first createDeviceInfo call; createDeviceInfo replaces it every time it runs,
     * but the getters call it only while this is still null.
     */
    public MetaInfo cachedDeviceInfo;
    /**
     * Optional; while it is null, a newly fetched advertising id is still stored in preferences
     * but no EventUploadTask is queued.
     */
    public AnalyticsReporter tracker;

    public DeviceInfoProvider(MelbeNexPlusPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Turns the string into bytes through JYo_2, encrypts them with a key Base64-decoded from a
     * StringDecoder value, and returns the VbsIUo string of the result wrapped with mode 3.
     */
    public static String encryptDes(String data) {
        JYo_2 source = new JYo_2(data);
        byte[] keyBytes = Base64.decode(StringDecoder.decode(""), 0);
        Object plainBytes = source.G;
        JYo_2 result;
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            // DESKeySpec uses the first eight decoded key bytes; any failure from here on,
            // including a key shorter than eight bytes, falls through to the catch below.
            DESKeySpec spec = new DESKeySpec(keyBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE; the IV reuses the same eight key bytes taken from the
            // spec.
            cipher.init(1, SecretKeyFactory.getInstance(StringDecoder.decode("")).generateSecret(spec),
                    new IvParameterSpec(spec.getKey()));
            result = new JYo_2(3, cipher.doFinal((byte[]) plainBytes));
        } catch (Exception e) {
            e.printStackTrace();
            // If encryption fails, the unencrypted bytes are encoded instead.
            result = new JYo_2(3, (byte[]) plainBytes);
        }
        return result.Ku().VbsIUo;
    }

    /**
     * Pairs the advertising id with the limit-ad-tracking flag from a single AdvertisingIdClient
     * lookup.
     */
    public static final class AdInfo {
        public final String advertisingId;
        public final boolean limitAdTracking;

        public AdInfo(String advertisingId, boolean limitAdTracking) {
            this.advertisingId = advertisingId;
            this.limitAdTracking = limitAdTracking;
        }
    }

    public MetaInfo createDeviceInfo(Context context) {
        String userId;
        String advertisingId;

        cachedDeviceInfo = new MetaInfo();
        MelbeNexPlusPreferences prefs = preferences;
        // If preferences already hold a uid, the whole hashing branch is skipped and that stored
        // value is reused.
        String existingUid = (String) MelbeNexPlusPreferences.uIdDelegate.get(prefs,
                MelbeNexPlusPreferences.propertyRefs[0]);

        if (existingUid == null) {
            String androidId;
            try {
                // A read failure and a missing or empty value both fall back to a random UUID, so
                // on such devices the uid depends on this first run and on the stored preference.
                androidId = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(""));
            } catch (Exception e) {
                androidId = null;
            }
            if (androidId == null || androidId.isEmpty()) {
                androidId = UUID.randomUUID().toString();
            }

            // Resource 2131820579 supplies the salt; a builder holding androidId, BOARD, DEVICE
            // and MANUFACTURER is passed to HashUtils.combine together with PRODUCT and the salt.
            String salt = context.getString(2131820579);
            JYo_2 hash = new JYo_2(
                    HashUtils.combine(StringBuilderUtils.newBuilder(androidId).append(Build.BOARD).append(Build.DEVICE).append(Build.MANUFACTURER), Build.PRODUCT, salt)
            );
            JYo_2 digested;
            try {
                // The algorithm name comes from StringDecoder; an unavailable algorithm is
                // rethrown unchecked, so createDeviceInfo fails rather than storing a uid.
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
                digest.reset();
                digest.update((byte[]) hash.G);
                digested = new JYo_2(3, digest.digest());
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            }
            existingUid = digested.Ku().VbsIUo;

            // Once stored, later calls, including those after a restart, take the existing-uid
            // path.
            MelbeNexPlusPreferences.uIdDelegate.set(prefs, MelbeNexPlusPreferences.propertyRefs[0], existingUid);
        }
        userId = existingUid;

        cachedDeviceInfo.userId = userId;
        cachedDeviceInfo.versionName = StringDecoder.decode("");
        cachedDeviceInfo.versionCode = String.valueOf(120);
        // storeCode receives the OS release string, and versionCode is always "120".
        cachedDeviceInfo.storeCode = Build.VERSION.RELEASE;

        String cachedGaid = (String) MelbeNexPlusPreferences.gaidDelegate.get(preferences,
                MelbeNexPlusPreferences.propertyRefs[16]);
        AdInfo fetchedAdInfo = null;

        // An advertising id is fetched only when none is stored; once stored, it is not refreshed
        // here, and the limit-ad-tracking flag saved with it is not read back in this method.
        if (TextUtils.isEmpty(cachedGaid)) {
            try {
                AdvertisingIdClient.Info adIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                fetchedAdInfo = new AdInfo(
                        adIdInfo.getId(),
                        adIdInfo.isLimitAdTrackingEnabled()
                );
            } catch (IOException | AdIdException e) {
                // On IOException or AdIdException the lookup is dropped, fetchedAdInfo stays null
                // and the empty cached value is used as the gaid.
                e.printStackTrace();
            }

            if (fetchedAdInfo != null) {
                MelbeNexPlusPreferences.gaidDelegate.set(preferences,
                        MelbeNexPlusPreferences.propertyRefs[16], fetchedAdInfo.advertisingId);
                MelbeNexPlusPreferences.limitAdTrackDelegate.set(preferences,
                        MelbeNexPlusPreferences.propertyRefs[17], fetchedAdInfo.limitAdTracking);
                AnalyticsReporter reporter = tracker;

                if (reporter != null) {
                    AppContainer container = reporter.container;
                    RecoveryPreferences defaults = JsonHolder.json;
                    // Reached at most once while the id stays stored, because later calls take the
                    // cached branch and never build this task.
                    EventUploadTask eventUploadTask = new EventUploadTask(container.context, container.getApi(),
                            container.json, container.config, reporter, container, defaults);
                    container.cachedExecutor.execute(eventUploadTask);
                }

                advertisingId = fetchedAdInfo.advertisingId;
            } else {
                advertisingId = cachedGaid;
            }
        } else {
            advertisingId = cachedGaid;
        }

        cachedDeviceInfo.gaid = advertisingId;

        // Read again apart from the uid path, so androidId is set even when the uid came from
        // preferences; a read failure stores an empty string, while a null result is stored as
        // null.
        String androidIdFinal;
        try {
            androidIdFinal = Settings.System.getString(context.getContentResolver(),
                    StringDecoder.decode(""));
        } catch (Exception e) {
            androidIdFinal = "";
        }
        cachedDeviceInfo.androidId = androidIdFinal;

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The separator between width and height comes from StringDecoder.
        String resolution = metrics.widthPixels + StringDecoder.decode("") + metrics.heightPixels;
        cachedDeviceInfo.resolution = resolution;
        cachedDeviceInfo.model = Build.MODEL;
        cachedDeviceInfo.brand = Build.BRAND;

        return cachedDeviceInfo;
    }

    /**
     * Language, source and subchannel are reassigned on every call, so locale or channel changes
     * show up in the one shared cached object that earlier callers also hold.
     */
    public MetaInfo getDeviceInfo(Context context) {
        if (cachedDeviceInfo == null) {
            cachedDeviceInfo = createDeviceInfo(context);
        }
        cachedDeviceInfo.language = Locale.getDefault().toLanguageTag();
        cachedDeviceInfo.source = preferences.getChannel2();
        cachedDeviceInfo.sourceSub = preferences.getSubChannel2();

        return cachedDeviceInfo;
    }

    /**
     * eventName fills both eventName and eventKey, and the flag becomes "1" or "0"; the locale
     * uses Locale.toString, for example en_US, not the language tag en-US used by getDeviceInfo.
     */
    public AnalyticsParams createAnalyticsParams(Context context, String eventName, boolean limitAdTracking) {
        if (cachedDeviceInfo == null) {
            cachedDeviceInfo = createDeviceInfo(context);
        }

        AnalyticsParams params = new AnalyticsParams();
        params.userId = cachedDeviceInfo.userId;
        params.eventName = eventName;
        params.eventKey = eventName;
        params.storeCode = cachedDeviceInfo.storeCode;
        params.locale = Locale.getDefault().toString();
        params.channel = StringDecoder.decode("");
        params.limitAdTracking = String.valueOf(limitAdTracking ? 1 : 0);

        return params;
    }
}
