// Stand-in for Google Mobile Ads internals (a native ad, under a scrambled Facebook-package name) that the dead copy app/ads3/MediaAdView.java names; compile-only.
package com.facebook.appevents;

public class xgBVuQ_2 {
    public Object G;
}
