/*
 * Abstract LoadState.LoadRequest that adds only a type, so that instanceof can tell these ads
 * apart; the AdSlot is passed up unchanged.
 */
package app.ads.fallback;

import ads.LoadState;

import app.slot.AdSlot;

/**
 * A full-screen ad that moves the splash on by itself when shown (DismissCallback then leaves the splash alone).
 * Nothing in the tree makes one.
 */
public abstract class FallbackLoadRequest extends LoadState.LoadRequest {
    protected FallbackLoadRequest(AdSlot callback) {
        super(callback);
    }
}
