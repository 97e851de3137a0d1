// Stand-in for Tink internals (AesCtrHmacAead proto serialization, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class q01 {

    public static final v21 Unk = new v21();

    private q01() {
    }

    public static m61 D(oy0 parameters) {
        return new m61();
    }

    public static Object Ku(Object variant) {
        return null;
    }
}
