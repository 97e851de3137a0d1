package ads.core;

import app.ads.config.PlatformConfig;
import app.ads.config.RequestFastBound;
import app.ads.config.ValueSceneConfig;

import android.widget.ImageView;

import java.util.Map;

public interface AdSdkBridge {
    boolean isEnabled();

    Map<String, ValueSceneConfig> getSettings();

    RequestFastBound getNetworkInfo();

    /**
     * Both maps are keyed by AdRevenueSource, so a platform's config and its handler share one
     * key.
     */
    Map<AdRevenueSource, PlatformConfig> getPlatformConfigs();

    Map<AdRevenueSource, AdRequestHandler> getPlatformHandlers();

    void loadImage(String str, ImageView imageView);

    /**
     * Carries a short message plus a separate detail string.
     */
    void reportError(String msg, String detail);
}
