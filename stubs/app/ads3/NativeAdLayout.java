// Stand-in for Google Mobile Ads internals (NativeAdView's holder) that the dead copy app/ads3/MediaAdView.java names; compile-only.
package app.ads3;

import ads.MediaContent;

import com.google.android.gms.internal.ads.IJLOqe;

public final class NativeAdLayout {
    public IJLOqe delegate;

    public static void onMediaContentChanged(NativeAdLayout layout, MediaContent content) {
    }
}
