/*
 * Listener attached to each loaded ad. It forwards show, dismiss, click, revenue and error events
 * to the AdEventListener, using the item from its LoadCallback. Showing or failing removes the ad
 * from the manager's reuse map, and clicks and impressions are added to the store's daily counts.
 */
package app.interstitial;

import app.ads.ad.Ad;
import app.ads.ad.Listener;
import app.ads.cache.ActiveAds;
import app.ads.config.AdEventType;
import app.ads.config.Temp;
import ads.core.AdEventListener;
import app.ads.model.AdInstance;
import ads.core.AdRevenueItem;

import java.util.Map;

public final class InterstitialCallbacks
implements Listener {
    public final AdManager.LoadCallback adInfo;
    public final Temp entry;
    public final Ad ad;
    public final AdRevenueItem.ParamType requestInfo;

    public InterstitialCallbacks(AdManager.LoadCallback loadCallback, Temp temp, AdRevenueItem.ParamType paramType, Ad ad) {
        this.adInfo = loadCallback;
        this.entry = temp;
        this.requestInfo = paramType;
        this.ad = ad;
    }

    @Override
    public final void onCompleted() {
        AdManager.LoadCallback callback = this.adInfo;
        // Reported as a displayed event with the completed flag set, along with whether the ad is
        // rewarded.
        callback.manager.listener.onAdDisplayed(callback.item, true, ((AdInstance) this.ad).isRewarded());
    }

    @Override
    public final void onDismiss() {
        AdManager.LoadCallback callback = this.adInfo;
        callback.manager.listener.onAdDismissed(callback.item);
    }

    @Override
    public final void onReward(AdRevenueItem.TimedEntry revenue) {
        AdManager.LoadCallback callback = this.adInfo;
        AdEventListener adEventListener = callback.manager.listener;
        AdRevenueItem adRevenueItem = callback.item;
        adEventListener.onPaidEvent(this.requestInfo, revenue, adRevenueItem);
    }

    @Override
    public final void onClicked() {
        AdManager.LoadCallback callback = this.adInfo;
        AdStore store = callback.store;
        AdEventType type = AdEventType.Click;
        store.recordEvent(callback.source, type).subscribe();
        callback.manager.listener.onAdClicked(callback.item);
    }

    @Override
    public final void onShown() {
        AdManager.LoadCallback callback = this.adInfo;
        AdEventListener adEventListener = callback.manager.listener;
        boolean rewarded = ((AdInstance) this.ad).isRewarded();
        adEventListener.onAdDisplayed(callback.item, false, rewarded);
        ActiveAds loadedAds = callback.manager.loadedAds;
        Temp temp = this.entry;
        if (temp != null) {
            ((Map) loadedAds.ads).remove(Integer.valueOf(temp.id));
        }
        AdEventType type = AdEventType.Impression;
        callback.store.recordEvent(callback.source, type).subscribe();
    }

    @Override
    public final void onFailed(String component) {
        ActiveAds loadedAds = this.adInfo.manager.loadedAds;
        Temp temp = this.entry;
        if (temp != null) {
            ((Map) loadedAds.ads).remove(Integer.valueOf(temp.id));
        }
    }

    @Override
    public final void onOpened() {
        AdManager.LoadCallback callback = this.adInfo;
        // Reported through onAdLoaded with the flag set to true and -1 as the elapsed time, which
        // tells it apart from the real load report.
        callback.manager.listener.onAdLoaded(callback.item, this.requestInfo, true, -1L);
    }

    @Override
    public final void onErrorMessage(String errorMessage, String string) {
        AdManager.LoadCallback callback = this.adInfo;
        // Only the second argument is passed on as the failure message.
        callback.manager.listener.onAdFailed(callback.item, true, string);
    }
}
