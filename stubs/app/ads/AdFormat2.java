// Stand-in for Google Mobile Ads / mediation internals (the ad format) that the dead copy com/torvolia/network/admob/AdmobBidRequestInfo.java names; compile-only.
package app.ads;

public enum AdFormat2 {
    BANNER
}
