/*
 * Callbacks for one loaded ad: opened, shown, clicked, reward, completed and dismissed, plus
 * failure reported by message or by code and message.
 */
package app.ads.ad;

import ads.core.AdRevenueItem;

/** What AdManager hears from one loaded ad (set with Ad.setListener; AdSlot passes the events on). */
public interface Listener {
    void onCompleted();

    void onDismiss();

    void onReward(AdRevenueItem.TimedEntry revenue);

    void onClicked();

    void onShown();

    void onFailed(String message);

    void onOpened();

    void onErrorMessage(String code, String message);
}
