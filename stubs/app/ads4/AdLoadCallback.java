// Stand-in for Google Mobile Ads internals (an ad load callback) that the dead copy app/ads5/AdListener.java names; compile-only.
package app.ads4;

public abstract class AdLoadCallback {

    public AdLoadCallback() {
    }

    public void onAdLoaded(LoadResult result) {
    }
}
