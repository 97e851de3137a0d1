// Stand-in for Google Mobile Ads internals (MediaContent) that the dead copy app/ads3/MediaAdView.java names; compile-only.
package ads;

public interface MediaContent {
}
