// Stand-in for Google Mobile Ads internals (a report entry, under a scrambled name) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class kMZzaR {
    public String Unk;
}
