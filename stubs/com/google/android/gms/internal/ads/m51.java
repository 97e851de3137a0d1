// Stand-in for Tink internals (a key proto message, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class m51 extends fa1 {

    public static aa1 JYo() {
        return new aa1(new m51());
    }

    public static void qCtDP(m51 message, int ivSize) {
    }
}
