// Stand-in for Google Mobile Ads internals (the crash reporter, under a scrambled name) that the dead copy app/rewardedad/AdLoadTask.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class FDZRe {

    private FDZRe() {
    }

    public static FDZRe Unk(Context context) {
        return new FDZRe();
    }

    public void FR(String where, Throwable error) {
    }
}
