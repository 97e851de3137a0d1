// Stand-in for Tink internals (Bytes, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java, app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class o81 {
    public final byte[] Unk;

    public o81(byte[] bytes) {
        this.Unk = bytes;
    }

    public static o81 Unk(byte[] bytes) {
        return new o81(bytes.clone());
    }

    public byte[] VbsIUo() {
        return Unk.clone();
    }
}
