// Stand-in for Google Mobile Ads internals (under a scrambled name) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class gj1 {
    public SparseArray xgBVuQ;
}
