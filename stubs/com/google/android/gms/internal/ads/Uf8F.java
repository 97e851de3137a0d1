// Stand-in for Google Mobile Ads internals (a flag, under a scrambled name; it reads false) that the dead copy app/ads5/*.java names; compile-only.
package com.google.android.gms.internal.ads;

public class Uf8F {

    public Object D() {
        return Boolean.FALSE;
    }
}
