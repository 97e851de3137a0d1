/*
 * Static helper that turns free-form format names into AdFormat values.
 */
package com.torvolia.debug.bean;

import java.util.Locale;

public final class DebuggerUIInfoKt {

    private DebuggerUIInfoKt() {
    }

    /**
     * Maps the SDK's format name (e.g. "Splash", "RewardedVideo") to AdFormat; null when unknown.
     */
    public static final AdFormat toAdFormat(String format) {
        // Lowercases with Locale.ROOT and strips underscores and spaces, so "Rewarded_Video" and
        // "rewarded video" both become "rewardedvideo". A null format throws NullPointerException
        // here.
        switch (format.toLowerCase(Locale.ROOT).replace("_", "").replace(" ", "")) {
            case "native":
                return AdFormat.NATIVE;
            case "rewardedvideo":
            // The short form "rewarded" maps to the same format as "rewardedvideo".
            case "rewarded":
                return AdFormat.REWARDED_VIDEO;
            case "banner":
                return AdFormat.BANNER;
            case "interstitial":
                return AdFormat.INTERSTITIAL;
            case "splash":
                return AdFormat.SPLASH;
            default:
                return null;
        }
    }
}
