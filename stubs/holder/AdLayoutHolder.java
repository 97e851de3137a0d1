// Stand-in for Google Mobile Ads internals (the native ad view holder) that the dead copy app/ads3/MediaAdView.java names; compile-only.
package holder;

public final class AdLayoutHolder {
    public Object adLayout;
}
