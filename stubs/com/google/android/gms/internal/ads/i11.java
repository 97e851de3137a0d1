// Stand-in for Tink internals (a primitive built from key bytes, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class i11 {

    public i11(byte[] keyBytes, o81 outputPrefix, int tagSize) {
    }
}
