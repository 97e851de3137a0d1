// Stand-in for Google Mobile Ads internals (an executor owner, under a scrambled name) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ac0 {
    public final Source D = new Source();

    public static final class Source {

        public Executor VbsIUo() {
            return Runnable::run;
        }
    }
}
