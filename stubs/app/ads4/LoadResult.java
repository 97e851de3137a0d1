// Stand-in for Google Mobile Ads internals (a load result) that the dead copy app/ads5/AdListener.java names; compile-only.
package app.ads4;

public final class LoadResult {
    public Object payload;
}
