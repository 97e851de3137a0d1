// Stand-in for Google Mobile Ads internals (a flag holder, under a scrambled name) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class d5 {

    public static final Flag k = new Flag();

    private d5() {
    }

    public static final class Flag {
        public boolean Unk;
    }
}
