// Stand-in for Google Play services measurement internals (a settings cache read from a content provider, under scrambled names) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class x20N_2 {
    public static final Uri Unk = Uri.EMPTY;
    public static final AtomicBoolean Ku = new AtomicBoolean();
    public static HashMap xgBVuQ;
    public static Object Qai;
    public static final HashMap FR = new HashMap();
    public static final HashMap bCiTKN = new HashMap();
    public static final HashMap WI = new HashMap();
    public static final HashMap G = new HashMap();
    public static String[] W = new String[0];

    private x20N_2() {
    }

    /** Keeps a value read for the key when the cache is still the given version. */
    public static void Unk(Object version, String key, String value) {
        synchronized (x20N_2.class) {
            if (version == Qai && xgBVuQ != null) {
                xgBVuQ.put(key, value);
            }
        }
    }
}
