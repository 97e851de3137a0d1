package adsdk;

/** The ad-event tracker (ads.core.AdEventListener) as SdkInitializer sees it. */
public interface AdTracker extends ads.core.AdEventListener {
}
