// Stand-in for Google Mobile Ads internals (a lookup holder, under a scrambled name) that the dead copy app/ads5/WebSettingsCallable.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class xh0 {
    public final Lookup VbsIUo = new Lookup();

    public static final class Lookup {

        public Object Ku(String key) {
            return null;
        }
    }
}
