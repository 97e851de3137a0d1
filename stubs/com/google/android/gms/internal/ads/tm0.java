// Stand-in for Google Mobile Ads internals (a native loader, under a scrambled name) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class tm0 {

    private tm0() {
    }

    public static Object Unk(Object context, String name) {
        return null;
    }
}
