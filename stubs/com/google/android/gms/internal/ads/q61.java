// Stand-in for Tink internals (a key proto message, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class q61 extends fa1 {

    public static p61 oG() {
        return new p61(new q61());
    }
}
