// Stand-in for Google Mobile Ads internals (AdSize) that the dead copy com/torvolia/network/admob/AdmobBidRequestInfo.java names; compile-only.
package app.ads;

public final class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
