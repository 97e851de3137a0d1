// Stand-in for Google Mobile Ads internals (the fallback app-open ad) that the dead copy app/ads4/AppOpenAdCreator.java names; compile-only.
package app.ads4;

public final class FallbackAppOpenAd {
}
