/*
 * The closed set of formats that DebuggerUIInfoKt.toAdFormat maps SDK format names onto.
 */
package com.torvolia.debug.bean;

/**
 * Ad formats of a placement.
 */
public enum AdFormat {
    NATIVE,
    REWARDED_VIDEO,
    BANNER,
    INTERSTITIAL,
    SPLASH
}
