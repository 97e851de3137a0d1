// Stand-in for a Google Mobile Ads internal class (merged into app.request.Wrapper by the shrinker): only what Wrapper uses.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ghTe {
    public static final pu Unk = null, bCiTKN = null;
    public static final Executor FR = Runnable::run;

    private ghTe() {
    }
}
