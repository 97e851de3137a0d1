// Stand-in for Tink internals (a key proto message, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class j61 extends fa1 {

    public static aa1 Ll() {
        return new aa1(new j61());
    }

    public static void cqO(j61 message, m61 params) {
    }

    public static void V(j61 message, int keySize) {
    }
}
