/*
 * Fans one ad's events out to two audiences. Each event method calls the single Listener first,
 * when set, and then every AdListener in list order.
 */
package app.slot;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdListener;
import app.ads.ad.Listener;

/**
 * The event holder of one loaded ad: the network glue reports clicks, shows, closes and paid events here,
 * and the slot passes them on to the ad's Listener (AdManager) and to the screens' AdListeners.
 */
public class AdSlot {
    /** AdManager's listener for this ad (Ad.setListener); null until set. */
    public Listener listener;
    /** Told about loads after the first (Google native ads may load again into the same slot). */
    public SlotListener slotListener;
    /** How many load outcomes this slot has seen. */
    public int attempts;
    /** The screens' listeners (Ad.listeners is this list). */
    public final List<AdListener> listeners = new ArrayList<>();

    /**
     * Clicks reach only the single Listener; the AdListeners are not told.
     */
    public final void onClicked() {
        Listener target = this.listener;
        if (target != null) {
            target.onClicked();
        }
    }

    /** The ad is on screen (the flag is false for a network's ad; its meaning for true is not in the tree). */
    public final void onShown(boolean flag) {
        Listener target = this.listener;
        if (target != null) {
            target.onShown();
        }
        // Iterating a copy lets a listener add or remove itself during its callback without a
        // ConcurrentModificationException; a listener added mid-dispatch waits for the next event.
        for (AdListener adListener : new ArrayList<>(listeners)) {
            adListener.onAdShow();
        }
    }

    public final void onClosed() {
        Listener target = this.listener;
        if (target != null) {
            target.onDismiss();
        }
        for (AdListener adListener : new ArrayList<>(listeners)) {
            adListener.onDismiss();
        }
    }

    public final void onShowFailed(String message) {
        Listener target = this.listener;
        if (target != null) {
            // The message reaches Listener.onFailed and every onAdError unchanged, including when
            // it is null.
            target.onFailed(message);
        }
        for (AdListener adListener : new ArrayList<>(listeners)) {
            adListener.onAdError(message);
        }
    }
}
