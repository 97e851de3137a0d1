// Stand-in for Google Mobile Ads internals (a value holder, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class vb {
    public Object D;
}
