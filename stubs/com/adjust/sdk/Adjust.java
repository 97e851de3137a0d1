// Stand-in for the Adjust SDK: Adjust; accepts the start, ad-revenue and event calls and sends nothing.
package com.adjust.sdk;

public final class Adjust {
    private Adjust() {
    }

    public static void onCreate(AdjustConfig config) {
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
    }

    public static void trackEvent(AdjustEvent event) {
    }
}
