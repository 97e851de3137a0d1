/*
 * Lists the ad sources and exposes a serializer built lazily through Companion. Each constant
 * copies its own name() into the public name field when it is constructed.
 */
package ads.core;

import serial.EnumTypeSerializer;

/**
 * The ad networks an ad unit can come from. The remote config names them by serial name "1", "2", ...
 * in declaration order (PlatformValuesSupplier), and AdRevenueTracker picks the Adjust revenue source by
 * ordinal, so the order of the constants matters.
 */
public enum AdRevenueSource {
    AdMob_B,
    AdMob_N,
    TOP_ON,
    PANGLE;

    public static final Companion Companion = new Companion();

    public final String name;

    AdRevenueSource() {
        this.name = name();
    }

    public static final class Companion {
        private EnumTypeSerializer<AdRevenueSource> serializer;

        /** Built once, lazily, by PlatformValuesSupplier. */
        @SuppressWarnings("unchecked")
        public synchronized EnumTypeSerializer<AdRevenueSource> serializer() {
            // The method is synchronized around this null check, so concurrent first calls build
            // the serializer once and every caller gets the same instance.
            if (serializer == null) {
                serializer = (EnumTypeSerializer<AdRevenueSource>) new PlatformValuesSupplier().invoke();
            }
            return serializer;
        }
    }
}
