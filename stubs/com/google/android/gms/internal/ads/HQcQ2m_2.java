// Stand-in for a Google Mobile Ads internal class (merged into app.request.Wrapper by the shrinker): only what Wrapper uses.
package com.google.android.gms.internal.ads;

public final class HQcQ2m_2 implements Runnable {
    public HQcQ2m_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
