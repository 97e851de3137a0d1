// Stand-in for Firebase Analytics: a queued logEvent call (origin, name, params); running it does nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class pm_2 implements Runnable {
    public final sVg_2 measurement;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public pm_2(sVg_2 measurement, String origin, String name, Bundle params, boolean fromApp) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
    }
}
