// Stand-in for Google Mobile Ads internals (under a scrambled name) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package com.google.android.gms.internal.ads;

import app.ads4.AdUpdate;

public class od0 {
    public Inner u;

    public static class Inner {
        public Target Ku;
    }

    public interface Target {
        void nW0(AdUpdate update);
    }
}
