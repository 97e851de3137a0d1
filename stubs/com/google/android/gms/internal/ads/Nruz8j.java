// Stand-in for Google Mobile Ads internals (the overlay creator stub, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class Nruz8j {

    public static final int D = 0;

    private Nruz8j() {
    }
}
