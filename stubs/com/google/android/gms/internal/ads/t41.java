// Stand-in for Tink internals (Hmac proto serialization, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class t41 {

    public static final o11 Unk = new o11();
    public static final o11 VbsIUo = new o11();

    private t41() {
    }
}
