// Stand-in for Google Mobile Ads internals (under a scrambled name) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class J2Xb9 {
    public final ip1 value;
    public final SparseArray entries;

    public J2Xb9(ip1 value, SparseArray entries) {
        this.value = value;
        this.entries = entries;
    }
}
