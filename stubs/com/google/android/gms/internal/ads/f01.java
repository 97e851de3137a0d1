// Stand-in for Tink internals (a key with its bytes and output prefix, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class f01 extends te {
    public aa1 xgBVuQ;
    public Params Ku;
    public o81 FR;

    public static final class Params {
        public int VbsIUo;
    }
}
