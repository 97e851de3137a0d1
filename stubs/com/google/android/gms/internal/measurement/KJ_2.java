// Stand-in for Google Play services measurement internals (a settings cache read from a content provider, under scrambled names) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

public class KJ_2 extends ContentObserver {
    public KJ_2(Handler handler) {
        super(handler);
    }
}
