// Stand-in for Tink internals (a key proto message, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class h61 extends fa1 {

    public static aa1 JYo() {
        return new aa1(new h61());
    }

    public static void B(h61 message, m61 params) {
    }

    public static void cqO(h61 message, a91 keyValue) {
    }
}
