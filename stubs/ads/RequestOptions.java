// Stand-in for Google Mobile Ads internals (request options) that the dead copy app/ads3/AdRequestConfig.java names; compile-only.
package ads;

public final class RequestOptions {
}
