// Stand-in for Google Mobile Ads internals (under a scrambled name) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public interface oe0 {
    Uri Unk(Uri uri, Object signals, Object view, Object activity) throws BWaobq_2;
}
