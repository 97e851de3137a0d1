// Stand-in for Tink internals (a key proto message, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class e51 extends fa1 {

    public static aa1 JYo() {
        return new aa1(new e51());
    }

    public static void V(e51 message, i51 aesCtrKey) {
    }

    public static void cqO(e51 message, h61 hmacKey) {
    }
}
