// Stand-in for Google Mobile Ads internals (a null check, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class kn {

    private kn() {
    }

    public static void Ku(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
