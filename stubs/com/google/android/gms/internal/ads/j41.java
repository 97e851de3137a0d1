// Stand-in for Tink internals (HmacParameters, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class j41 {
    public int VbsIUo;
    public Object Ku;
    public int Unk;
    public Object D;
}
