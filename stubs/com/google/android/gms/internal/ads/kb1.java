// Stand-in for Tink/protobuf internals (a message marker, under a scrambled name) that the dead copy internal/ads/Alpbo_2.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface kb1 {
}
