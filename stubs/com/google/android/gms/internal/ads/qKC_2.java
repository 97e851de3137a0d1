// Stand-in for Tink/protobuf internals (a message builder, under a scrambled name) that the dead copy internal/ads/Alpbo_2.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class qKC_2 extends aa1 {

    public qKC_2(fa1 seed) {
        super(seed);
    }
}
