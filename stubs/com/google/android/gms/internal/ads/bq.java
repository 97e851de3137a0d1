// Stand-in for Google Mobile Ads internals (a context-backed object, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bq {

    public bq(Context context) {
    }
}
