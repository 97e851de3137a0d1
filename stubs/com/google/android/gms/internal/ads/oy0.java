// Stand-in for Tink internals (AesCtrHmacAeadParameters, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class oy0 {
    public int D;
    public Object xgBVuQ;
}
