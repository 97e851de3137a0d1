// Stand-in for Tink internals (a key proto message, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class m61 extends fa1 {

    public static aa1 Ll() {
        return new aa1(new m61());
    }

    public static void NlWG(m61 message, int value) {
    }

    public static void tu(m61 message, f61 hashType) {
    }
}
