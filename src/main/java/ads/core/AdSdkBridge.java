/*
 * Host services an ad layer queries: an enabled flag, local scene configs keyed by string,
 * per-platform server counts and request adapters, a fast-request bound, image loading and event
 * reporting.
 */
package ads.core;

import app.ads.config.EventCounts;
import app.ads.config.RequestFastBound;
import app.ads.config.ValueSceneConfig;

import android.widget.ImageView;

import java.util.Map;

public interface AdSdkBridge {
    boolean isEnabled();

    Map<String, ValueSceneConfig> getLocalExtras();

    RequestFastBound getRequestFastBound();

    Map<AdRevenueSource, EventCounts> getServerExtras();

    Map<AdRevenueSource, AdRequestHandler> getAdapters();

    void loadImage(String str, ImageView imageView);

    void onEvent(String msg, String detail);
}
