// Stand-in for Tink/protobuf internals (DefaultInstanceBasedParser, under a scrambled name) that the dead copy internal/ads/Alpbo_2.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class ba1 implements qb1 {
}
