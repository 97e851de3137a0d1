// Stand-in for Google Mobile Ads internals (a queued report, under a scrambled name) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class we {
    public final Object D = new Object();
    public final LinkedHashMap VbsIUo = new LinkedHashMap();

    public kMZzaR Unk() {
        return new kMZzaR();
    }
}
