// Stand-in for Tink internals (a key proto message, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class i51 extends fa1 {

    public static aa1 JYo() {
        return new aa1(new i51());
    }

    public static void V(i51 message, m51 params) {
    }

    public static void NlWG(i51 message, a91 keyValue) {
    }
}
