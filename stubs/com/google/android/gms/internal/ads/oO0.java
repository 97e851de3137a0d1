// Stand-in for Google Mobile Ads internals (IOnAdInspectorClosedListener, under a scrambled name) that the dead copy app/ads4/NoOpAdsSettingsManager.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface oO0 {
}
