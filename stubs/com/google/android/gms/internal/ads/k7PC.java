// Stand-in for Google Mobile Ads internals (an ad error parcel, under a scrambled name) that the dead copy internal/ads/Janvd.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class k7PC {
}
