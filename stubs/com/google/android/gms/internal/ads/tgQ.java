// Stand-in for Google Mobile Ads internals (under a scrambled name) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package com.google.android.gms.internal.ads;

public interface tgQ {
    void FR(String first, int code, String second, boolean flag);
}
