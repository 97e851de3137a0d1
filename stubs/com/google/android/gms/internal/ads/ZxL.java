package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads: the native ad options parcel (values kept, nothing reads them here).
public final class ZxL {
    public final Object[] values;

    public ZxL(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
               int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
               int swipeGesture, boolean swipeToClick, int extra) {
        this.values = new Object[]{version, returnUrlsForImageAssets, imageOrientation, requestMultipleImages,
                adChoicesPlacement, videoOptions, customMuteThisAd, mediaAspectRatio, swipeGesture, swipeToClick, extra};
    }
}
