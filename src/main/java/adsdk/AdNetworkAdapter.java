package adsdk;

/** An ad network adapter (ads.core.AdRequestHandler) as SdkInitializer sees it. */
public interface AdNetworkAdapter extends ads.core.AdRequestHandler {
}
