/*
 * Reads the consent values stored under the IAB TCF keys in the app's default SharedPreferences
 * and exposes them as typed getters on one singleton. The preferences and the
 * DebugUmpVerifyNetwork helper are both created lazily on first use, so the SDK context must be
 * set in DebugCommonUtil before any getter runs. isConfigured takes a stored CMP SDK ID and
 * version as the sign that consent data exists.
 */
package com.torvolia.debug.ump;

import app.color.LazyFactory;

import base.Lazy;

import android.content.SharedPreferences;

import com.torvolia.debug.bean.UmpData;

import java.util.List;

public final class DebugUmpSdkManager {

    private static final String addtlConsentKey = "IABTCF_AddtlConsent";

    private static final String cmpSdkIdKey = "IABTCF_CmpSdkID";

    private static final String cmpSdkVersionKey = "IABTCF_CmpSdkVersion";

    private static final String gdprAppliesKey = "IABTCF_gdprApplies";

    /**
     * Built through PrefsInitializer on the first getPrefs call.
     */
    private static final Lazy prefsLazy = LazyFactory.lazy(PrefsInitializer.INSTANCE);

    private static final String tcStringKey = "IABTCF_TCString";

    private static final String vendorConsentsKey = "IABTCF_VendorConsents";

    private static final String vendorLegitimateInterestsKey = "IABTCF_VendorLegitimateInterests";

    /**
     * Built through VerifyNetworkInitializer on the first getNetworkConsents call; the helper
     * receives this singleton.
     */
    private static final Lazy verifyNetworkLazy = LazyFactory.lazy(VerifyNetworkInitializer.INSTANCE);

    public static final DebugUmpSdkManager INSTANCE = new DebugUmpSdkManager();

    private DebugUmpSdkManager() {
    }

    /**
     * Chooses the SharedPreferences getter from the runtime type of defaultValue, so the default
     * decides which stored type is read: getPreference(cmpSdkIdKey, 0) boxes 0 as an Integer and
     * calls getInt. An empty key returns the default without reading preferences. A default of any
     * other type, such as a Double, is returned unchanged.
     */
    private final <T> T getPreference(String key, T defaultValue) {
        if (key.length() == 0) {
            return defaultValue;
        }
        if (defaultValue instanceof String) {
            return (T) getPrefs().getString(key, (String) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            return (T) Integer.valueOf(getPrefs().getInt(key, ((Number) defaultValue).intValue()));
        }
        if (defaultValue instanceof Float) {
            return (T) Float.valueOf(getPrefs().getFloat(key, ((Number) defaultValue).floatValue()));
        }
        if (defaultValue instanceof Long) {
            return (T) Long.valueOf(getPrefs().getLong(key, ((Number) defaultValue).longValue()));
        }
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(getPrefs().getBoolean(key, ((Boolean) defaultValue).booleanValue()));
        }
        return (T) defaultValue;
    }

    private final SharedPreferences getPrefs() {
        return (SharedPreferences) prefsLazy.getValue();
    }

    public final String getAddtlConsent() {
        return (String) getPreference(addtlConsentKey, "");
    }

    public final int getCmpSdkId() {
        return ((Number) getPreference(cmpSdkIdKey, 0)).intValue();
    }

    public final int getCmpSdkVersion() {
        return ((Number) getPreference(cmpSdkVersionKey, 0)).intValue();
    }

    public final int getGdprApplies() {
        return ((Number) getPreference(gdprAppliesKey, 0)).intValue();
    }

    public final List<UmpData.NetworkConsentInfo> getNetworkConsents() {
        return getVerifyNetwork().getNetworkConsentInfoList();
    }

    public final String getTcString() {
        return (String) getPreference(tcStringKey, "");
    }

    private final DebugUmpVerifyNetwork getVerifyNetwork() {
        return (DebugUmpVerifyNetwork) verifyNetworkLazy.getValue();
    }

    public final String getVendorConsents() {
        return (String) getPreference(vendorConsentsKey, "");
    }

    /**
     * Both values must be nonzero. An ID of 7 with version 0 gives false, and a missing key reads
     * as the default 0, so it also counts as unconfigured.
     */
    public final boolean isConfigured() {
        return (getCmpSdkId() == 0 || getCmpSdkVersion() == 0) ? false : true;
    }

    public final boolean isEnabled() {
        return true;
    }
}
