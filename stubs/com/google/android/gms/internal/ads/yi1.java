// Stand-in for Google Mobile Ads internals (a callback, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface yi1 {
    default void Ku(dg1 value) {
    }

    default void FR(MAYW request, J2Xb9 result) {
    }
}
