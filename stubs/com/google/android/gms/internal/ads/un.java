// Stand-in for Google Mobile Ads internals (a provider with two dependencies, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class un implements vf1 {
    public vf1 Unk;
    public Object VbsIUo;

    @Override
    public Object VbsIUo() {
        return null;
    }
}
