/*
 * Holds what the integration pages know about each ad network. NetworkStatus records one network's
 * check result, versions and error text; its status, versions and error can change after
 * construction, while its identity fields stay fixed. NetworkDebuggerInfo names one debugger mode
 * and the int value passed on for it. The outer class is only a namespace.
 */
package com.torvolia.debug.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MediatedInfo {

    private MediatedInfo() {
    }

    /**
     * Result of the integration check of one network.
     */
    public enum MediatedStatus {
        /**
         * The status a network gets when none is given, before any check result is set.
         */
        UNMEDIATED,
        SUCCEED,
        FAILED
    }

    /**
     * One network of the integration check. The network SDK version is set as "network version"
     * and read as "sdk version"; name and firm id are readable under both names used by the pages.
     */
    public static final class NetworkStatus {
        private final int networkFirmId;
        private final int iconResId;
        private final String networkName;
        /**
         * Changed through setMediatedStatus; this and the three other non-final fields are the
         * only state that can change after construction.
         */
        private MediatedStatus mediatedStatus;
        private String sdkVersion;
        private String adapterVersion;
        private final String advice;
        private String errorMsg;
        /**
         * Fixed at construction, with no setter.
         */
        private final boolean debugModeEnable;

        public NetworkStatus(int networkFirmId, int iconResId, String networkName, MediatedStatus mediatedStatus,
                             String sdkVersion, String adapterVersion, String advice, String errorMsg,
                             boolean debugModeEnable) {
            this.networkFirmId = networkFirmId;
            this.iconResId = iconResId;
            this.networkName = networkName;
            this.mediatedStatus = mediatedStatus;
            this.sdkVersion = sdkVersion;
            this.adapterVersion = adapterVersion;
            this.advice = advice;
            this.errorMsg = errorMsg;
            this.debugModeEnable = debugModeEnable;
        }

        /**
         * Default-argument form: bit 8 defaults the status to UNMEDIATED, bits 16, 32 and 128 the
         * versions and the error text to "".
         */
        public NetworkStatus(int networkFirmId, int iconResId, String networkName, MediatedStatus mediatedStatus,
                             String sdkVersion, String adapterVersion, String advice, String errorMsg,
                             boolean debugModeEnable, int mask, DefaultConstructorMarker marker) {
            // Beyond the defaults listed above, bit 64 blanks advice and bit 256 forces
            // debugModeEnable to false. Bits 1, 2 and 4 are not checked, so the firm id, icon and
            // name always come from the caller. For example, mask 392 (256+128+8) gives
            // UNMEDIATED, an errorMsg of "" and debug mode off.
            this(networkFirmId, iconResId, networkName,
                    (mask & 8) != 0 ? MediatedStatus.UNMEDIATED : mediatedStatus,
                    (mask & 16) != 0 ? "" : sdkVersion,
                    (mask & 32) != 0 ? "" : adapterVersion,
                    (mask & 64) != 0 ? "" : advice,
                    (mask & 128) != 0 ? "" : errorMsg,
                    (mask & 256) == 0 && debugModeEnable);
        }

        public final int getNetworkFirmId() {
            return networkFirmId;
        }

        public final int getPlatformId() {
            return networkFirmId;
        }

        public final int getIconResId() {
            return iconResId;
        }

        public final String getNetworkName() {
            return networkName;
        }

        public final String getName() {
            return networkName;
        }

        public final MediatedStatus getMediatedStatus() {
            return mediatedStatus;
        }

        public final void setMediatedStatus(MediatedStatus mediatedStatus) {
            this.mediatedStatus = mediatedStatus;
        }

        public final String getSdkVersion() {
            return sdkVersion;
        }

        /**
         * Writes the field that getSdkVersion returns; there is no getNetworkVersion, so read the
         * value back through getSdkVersion.
         */
        public final void setNetworkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
        }

        public final String getAdapterVersion() {
            return adapterVersion;
        }

        public final void setAdapterVersion(String adapterVersion) {
            this.adapterVersion = adapterVersion;
        }

        public final String getAdvice() {
            return advice;
        }

        public final String getErrorMsg() {
            return errorMsg;
        }

        /**
         * Overwrites any earlier message; "" matches the default-argument value.
         */
        public final void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public final boolean isDebugModeEnable() {
            return debugModeEnable;
        }
    }

    /**
     * One debugger mode of a network: the section it is listed under (e.g. an ad format), its name
     * and the mode value handed to the SDK.
     */
    public static final class NetworkDebuggerInfo {
        private final String section;
        private final String modeName;
        /**
         * A plain int copied unchanged from the constructor; its meaning is left to whoever
         * receives it.
         */
        private final int modeValue;

        /**
         * Stores the three values as given; modeValue is not range-checked.
         */
        public NetworkDebuggerInfo(String section, String modeName, int modeValue) {
            this.section = section;
            this.modeName = modeName;
            this.modeValue = modeValue;
        }

        public final String getSection() {
            return section;
        }

        public final String getModeName() {
            return modeName;
        }

        public final int getModeValue() {
            return modeValue;
        }
    }
}
