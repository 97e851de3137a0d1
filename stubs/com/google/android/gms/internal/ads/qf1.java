// Stand-in for Google Mobile Ads internals (a provider, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface qf1 {

    Object VbsIUo();
}
