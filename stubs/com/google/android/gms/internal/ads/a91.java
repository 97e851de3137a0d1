// Stand-in for Tink internals (ByteString, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class a91 {
    public final byte[] bytes;

    public a91(byte[] bytes) {
        this.bytes = bytes;
    }
}
