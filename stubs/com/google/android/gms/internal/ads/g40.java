// Stand-in for Google Mobile Ads internals (a rewarded ad adapter, under a scrambled name) that the dead copy app/ads5/SortedEntryList.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface g40 {
}
