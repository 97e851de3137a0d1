// Stand-in for Tink internals (ByteString.copyFrom, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class d91 {

    private d91() {
    }

    public static a91 Ll(int offset, int length, byte[] bytes) {
        return new a91(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
