// Stand-in for Google Mobile Ads internals (IObjectWrapper) that the dead copy app/ads4/NoOpAdsSettingsManager.java names; compile-only.
package remote;

public class RemoteObject {
}
