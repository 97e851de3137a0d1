// Stand-in for Google Mobile Ads internals (a load config, under a scrambled name) that the dead copy app/ads5/SortedEntryList.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class e40 {

    public e40(int timeout) {
    }
}
