// Stand-in for Google Mobile Ads internals (a string callback, under a scrambled name) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface mws {

    void Unk(String value);

    void VbsIUo(Exception error);
}
