/*
 * Describes consent support for each bundled network. NetworkConsentInfo pairs a network's firm id
 * and consent vendor id with the protocol it follows, plus a consent state that a check fills in
 * afterwards. VendorProtocol and ConsentState are the value sets for those two fields.
 */
package com.torvolia.debug.bean;

/**
 * Consent (UMP / IAB TCF) data of the bundled networks.
 */
public final class UmpData {

    private UmpData() {
    }

    public enum VendorProtocol {
        TCF,
        ATP,
        NOT_SUPPORT
    }

    public enum ConsentState {
        INTEGRATED,
        MISS
    }

    /**
     * One network with its consent vendor; the state is null until checked.
     */
    public static final class NetworkConsentInfo {
        private final int firmId;
        private final int vendorId;
        private final VendorProtocol protocol;
        private final String name;
        private final String sdkName;
        /**
         * The only mutable field; null means not yet checked, which is distinct from MISS.
         */
        private ConsentState consentState;

        /**
         * consentState is not a parameter, so every new instance starts with it null.
         */
        public NetworkConsentInfo(int firmId, int vendorId, VendorProtocol protocol, String name, String sdkName) {
            this.firmId = firmId;
            this.vendorId = vendorId;
            this.protocol = protocol;
            this.name = name;
            this.sdkName = sdkName;
        }

        public final int getFirmId() {
            return firmId;
        }

        public final int getVendorId() {
            return vendorId;
        }

        public final VendorProtocol getProtocol() {
            return protocol;
        }

        public final String getName() {
            return name;
        }

        public final String getSdkName() {
            return sdkName;
        }

        public final ConsentState getConsentState() {
            return consentState;
        }

        public final void setConsentState(ConsentState consentState) {
            this.consentState = consentState;
        }
    }
}
