// Stand-in for Tink internals (KeyTemplate proto builder, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class p61 extends aa1 {

    public p61(fa1 seed) {
        super(seed);
    }

    public void k(String typeUrl) {
    }

    public void uyC6(a91 value) {
    }

    public void Z2jo(j71 outputPrefixType) {
    }
}
