// Stand-in for Google Mobile Ads internals (a flag holder, under a scrambled name) that the dead copy app/rewardedad/RewardedInterstitialAd.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class XG {

    public static final Uf8F W = new Uf8F();

    private XG() {
    }
}
