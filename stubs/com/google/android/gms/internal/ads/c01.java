// Stand-in for Tink internals (KmsEnvelopeAeadParameters, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class c01 extends cy0 {
    public Object Unk;
}
