// Stand-in for Tink internals (GeneratedMessageLite, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java, internal/ads/Alpbo_2.java names; compile-only.
package com.google.android.gms.internal.ads;

public abstract class fa1 {

    public Object Q(int op, fa1 message) {
        return null;
    }

    public static void u(Class<?> type, fa1 defaultInstance) {
    }

    public a91 VbsIUo() {
        return new a91(new byte[0]);
    }
}
