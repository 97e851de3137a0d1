// Stand-in for Tink/protobuf internals (RawMessageInfo, under a scrambled name) that the dead copy internal/ads/Alpbo_2.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class ub1 {

    public ub1(fa1 defaultInstance, String info, Object[] objects) {
    }
}
