// Stand-in for Google Mobile Ads: the native ad's asset accessors; the no-fill stand-in network never makes one.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    /** Icon. */
    public abstract Image FR();

    /** Headline. */
    public abstract String xgBVuQ();

    /** Advertiser. */
    public abstract String VbsIUo();

    /** Body. */
    public abstract String D();

    /** Call to action. */
    public abstract String Ku();

    /** Response info. */
    public abstract DX.uyC6_2 Qai();

    /** setOnPaidEventListener: kept; the stand-in reports no paid events of its own. */
    public void setOnPaidEventListener(app.ads.paid.PaidEventListener listener) {
    }

    public static class Image {
        public Drawable VbsIUo;
    }
}
