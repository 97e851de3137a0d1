// Stand-in for Firebase Analytics: FirebaseAnalytics; events go to the measurement stand-in (Unk), which keeps and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.sVg_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final sVg_2 Unk;

    private FirebaseAnalytics(sVg_2 measurement) {
        this.Unk = measurement;
    }

    /**
     * The context is ignored, unlike Firebase, which uses it to start measurement.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new sVg_2());
                }
            }
        }
        return instance;
    }
}
