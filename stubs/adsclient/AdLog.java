// Stand-in for Google Mobile Ads internals (the client log) that the dead copy app/ads4/NoOpAdsSettingsManager.java names; compile-only.
package adsclient;

public final class AdLog {

    private AdLog() {
    }

    public static void log(String message) {
    }
}
