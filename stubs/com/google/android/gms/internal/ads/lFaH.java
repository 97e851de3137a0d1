// Stand-in for Google Mobile Ads internals (an ad signal, under a scrambled name) that the dead copy internal/ads/JeovnV.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class lFaH {
}
