/*
 * Three immutable value holders that are filled once and read by the basic info page: App for the
 * host package, Device for device and network strings, and Sdk for SDK setup values. Each has only
 * a constructor and getters, so changing a value means building a new instance. The enclosing
 * class is only a namespace, with a private constructor.
 */
package com.torvolia.debug.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Values shown on the basic info page.
 */
public final class BasicInfo {

    /**
     * Never instantiated; only the nested types are used.
     */
    private BasicInfo() {
    }

    /**
     * Holds the host app's package name and version exactly as the caller passes them; nothing
     * here reads them from the system.
     */
    public static final class App {
        private final String packageName;
        private final String versionName;
        /**
         * An integer build number; unlike the two strings, it cannot be null.
         */
        private final int versionCode;

        /**
         * Stores the three values unchanged with no null check, so a missing versionName stays
         * null.
         */
        public App(String packageName, String versionName, int versionCode) {
            this.packageName = packageName;
            this.versionName = versionName;
            this.versionCode = versionCode;
        }

        public final String getPackageName() {
            return packageName;
        }

        public final String getVersionName() {
            return versionName;
        }

        public final int getVersionCode() {
            return versionCode;
        }
    }

    /**
     * Every string is held exactly as the caller passes it, so null or empty values reach the page
     * unchanged.
     */
    public static final class Device {
        private final String gaid;
        private final String oaid;
        private final String androidId;
        private final String imei;
        private final String mac;
        private final String upid;
        private final String brand;
        private final String model;
        private final String osVersionName;
        /**
         * Kept as a string, unlike App.versionCode, so no parsing happens here.
         */
        private final String osVersionCode;
        private final String language;
        private final String timeZone;
        private final String networkType;
        private final String ipAddress;
        private final String mnc;
        private final String mcc;

        /**
         * Takes sixteen strings in a fixed order. Because every parameter has the same type,
         * swapping two arguments still compiles, so callers must follow this order exactly.
         */
        public Device(String gaid, String oaid, String androidId, String imei, String mac, String upid, String brand,
                      String model, String osVersionName, String osVersionCode, String language, String timeZone,
                      String networkType, String ipAddress, String mnc, String mcc) {
            this.gaid = gaid;
            this.oaid = oaid;
            this.androidId = androidId;
            this.imei = imei;
            this.mac = mac;
            this.upid = upid;
            this.brand = brand;
            this.model = model;
            this.osVersionName = osVersionName;
            this.osVersionCode = osVersionCode;
            this.language = language;
            this.timeZone = timeZone;
            this.networkType = networkType;
            this.ipAddress = ipAddress;
            this.mnc = mnc;
            this.mcc = mcc;
        }

        public final String getGaid() {
            return gaid;
        }

        public final String getOaid() {
            return oaid;
        }

        public final String getAndroidId() {
            return androidId;
        }

        public final String getImei() {
            return imei;
        }

        public final String getMac() {
            return mac;
        }

        public final String getUpid() {
            return upid;
        }

        public final String getBrand() {
            return brand;
        }

        public final String getModel() {
            return model;
        }

        public final String getOsVersionName() {
            return osVersionName;
        }

        public final String getOsVersionCode() {
            return osVersionCode;
        }

        public final String getLanguage() {
            return language;
        }

        public final String getTimeZone() {
            return timeZone;
        }

        public final String getNetworkType() {
            return networkType;
        }

        public final String getIpAddress() {
            return ipAddress;
        }

        public final String getMnc() {
            return mnc;
        }

        public final String getMcc() {
            return mcc;
        }
    }

    /**
     * SDK values; the SDK counts as initialised when initStatus is 1.
     */
    public static final class Sdk {
        private final String debuggerLibVersionName;
        private final String sdkVersionName;
        private final String appId;
        private final String appKey;
        /**
         * The raw status value. isSdkInit compares it with 1, so 0, 2 or any other value reads as
         * not initialised.
         */
        private final int initStatus;
        private final String debugKey;

        /**
         * Stores the six values unchanged; initStatus is not validated, so any int is accepted.
         */
        public Sdk(String debuggerLibVersionName, String sdkVersionName, String appId, String appKey, int initStatus,
                   String debugKey) {
            this.debuggerLibVersionName = debuggerLibVersionName;
            this.sdkVersionName = sdkVersionName;
            this.appId = appId;
            this.appKey = appKey;
            this.initStatus = initStatus;
            this.debugKey = debugKey;
        }

        /**
         * Default-argument form: bit 8 defaults the app key to "".
         */
        public Sdk(String debuggerLibVersionName, String sdkVersionName, String appId, String appKey, int initStatus,
                   String debugKey, int mask, DefaultConstructorMarker marker) {
            // Only the app key has a default. Mask bit 8 (the fourth parameter) turns appKey into
            // "", and no other bit is checked; for example, mask 9 still keeps the given
            // debuggerLibVersionName and blanks only appKey.
            this(debuggerLibVersionName, sdkVersionName, appId, (mask & 8) != 0 ? "" : appKey, initStatus, debugKey);
        }

        public final String getDebuggerLibVersionName() {
            return debuggerLibVersionName;
        }

        public final String getSdkVersionName() {
            return sdkVersionName;
        }

        public final String getAppId() {
            return appId;
        }

        public final String getAppKey() {
            return appKey;
        }

        public final boolean isSdkInit() {
            return initStatus == 1;
        }

        public final String getDebugKey() {
            return debugKey;
        }
    }
}
