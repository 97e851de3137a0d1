// Stand-in for Google Mobile Ads internals (an interface of a merged class, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface NTUG2_2 {
}
