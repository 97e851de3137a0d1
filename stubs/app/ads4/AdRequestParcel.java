// Stand-in for Google Mobile Ads internals (AdRequestParcel) that the dead copy app/ads4/AppOpenAdCreator.java names; compile-only.
package app.ads4;

public final class AdRequestParcel {
}
