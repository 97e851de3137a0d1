// Stand-in for Google Mobile Ads internals (an ad-click listener, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java, app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

public class u30 {

    public u30(fo source) {
    }

    public void onAdClicked() {
    }
}
