// Stand-in for Google Mobile Ads internals (the flag list, under a scrambled name) that the dead copy app/rewardedad/RewardedInterstitialAd.java (and app/ads5) names; compile-only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class FgpW {

    public static final Uf8F zH = new Uf8F();
    public static final Uf8F KJ = new Uf8F();
    public static final Uf8F tuU = new Uf8F();
    public static final Uf8F oY4Loy = new Uf8F();
    public static final Uf8F yvwm = new Uf8F();
    public static final Uf8F tG = new Uf8F();
    public static final Uf8F tsV2S = new Uf8F();

    private FgpW() {
    }

    public static void Unk(Context context) {
    }
}
