// Stand-in for Google Mobile Ads internals (the ad-shield loader state, under a scrambled name) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.ConditionVariable;

public final class T7P_2 {

    public static final ConditionVariable D = new ConditionVariable();
    public static Object Ku;

    public Boolean VbsIUo;
    public final Source Unk = new Source();

    public static final class Source {
        public Object Unk;
    }
}
