// Stand-in for Google Mobile Ads internals (a runnable target, under a scrambled name) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface dj0 {

    void VbsIUo();
}
