/*
 * Holds the ad SDK's shared state in public mutable fields that stay false or null until set
 * elsewhere. The only instance is AudioClickListener.SINGLETON, which is also reached through
 * Companion.INSTANCE.
 */
package app.analytics2;

import ads.core.AdRevenueSource;
import ads.core.AdSdkBridge;

import adsdk.AdTracker;

import app.interstitial.AdManager;

import java.util.Map;
import java.util.Set;

/**
 * The ad SDK singleton (also named AnalyticsModule and AudioClickListener: one object, Companion.INSTANCE):
 * initialized once by SdkInitializer with its Options, then holds the tracker, the network adapters and the
 * ad manager.
 */
public abstract class AnalyticsSdk {
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean initialized;
    public AdTracker tracker;
    /** The network adapters by source (ads.core.AdRequestHandler values). */
    public Map adapters;
    public AdManager adManager;

    AnalyticsSdk() {
    }

    public static final class Companion {
        /**
         * Reading this first loads AudioClickListener, so Companion.INSTANCE and
         * AudioClickListener.Default.INSTANCE are the same object.
         */
        public static final AudioClickListener INSTANCE = AudioClickListener.SINGLETON;

        private Companion() {
        }
    }

    /** The SDK's start options: the host app bridge, the ad-event tracker, the enabled ad sources, debug. */
    public static class Options {
        public AdSdkBridge host;
        public AdTracker tracker;
        public Set<AdRevenueSource> enabledSources;
        public boolean debug;
    }

    /** The options under the name the application builds them with. */
    public static final class Config extends Options {
    }
}
