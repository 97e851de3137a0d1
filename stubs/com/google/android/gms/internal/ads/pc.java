// Stand-in for Google Mobile Ads internals (a listener with its executor, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class pc {
    public final Object listener;
    public final Object executor;

    public pc(Object listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
