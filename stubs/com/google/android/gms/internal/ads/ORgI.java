// Stand-in for Google Mobile Ads internals (a load callback, under a scrambled name) that the dead copy app/ads5/SortedEntryList.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class ORgI {

    public ORgI(int kind, Object owner) {
    }
}
