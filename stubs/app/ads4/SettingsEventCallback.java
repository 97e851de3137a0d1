// Stand-in for Google Mobile Ads internals (an initialization callback) that the dead copy app/ads4/NoOpAdsSettingsManager.java names; compile-only.
package app.ads4;

public interface SettingsEventCallback {
}
