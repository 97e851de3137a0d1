// Stand-in for Tink/protobuf internals (an enum verifier, under a scrambled name) that the dead copy internal/ads/Alpbo_2.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class rovukA_2 {

    public static final Object Unk = new Object();

    private rovukA_2() {
    }
}
