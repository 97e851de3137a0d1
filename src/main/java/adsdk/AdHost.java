/*
 * Narrows AdSdkBridge by redeclaring getAdapters, which returns a raw Map of adapters.
 */
package adsdk;

import java.util.Map;

/** The host app's bridge to the ad SDK (ads.core.AdSdkBridge) as SdkInitializer sees it; getAdapters gives extra network adapters. */
public interface AdHost extends ads.core.AdSdkBridge {
    @Override
    Map getAdapters();
}
