// Stand-in for Google Mobile Ads internals (under a scrambled name) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class WRkvg {
    public WebView D;
}
