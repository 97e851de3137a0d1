// Stand-in for Google Mobile Ads internals (a holder chain, under a scrambled name) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class ss1 {
    public final Inner VbsIUo = new Inner();

    public static final class Inner {
        public final Target bCiTKN = new Target();
    }

    public static final class Target {

        public void xgBVuQ() {
        }
    }
}
