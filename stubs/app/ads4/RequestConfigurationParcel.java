// Stand-in for Google Mobile Ads internals (RequestConfigurationParcel) that the dead copy app/ads4/NoOpAdsSettingsManager.java names; compile-only.
package app.ads4;

public final class RequestConfigurationParcel {
}
