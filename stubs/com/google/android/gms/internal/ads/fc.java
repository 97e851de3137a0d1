// Stand-in for Google Mobile Ads internals (a callback, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface fc {

    void Z2jo();
}
