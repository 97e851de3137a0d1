// Stand-in for Google Mobile Ads internals (AdErrorParcel) that the dead copy app/ads4/AdEventAdapter.java names; compile-only.
package app.ads4;

public final class AdErrorParcel {

    public Object toAdError() {
        return null;
    }
}
