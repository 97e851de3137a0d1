// Stand-in for Google Mobile Ads internals (IMobileAdsSettingManager stub) that the dead copy app/ads4/NoOpAdsSettingsManager.java names; compile-only.
package app.ads4;

import com.google.android.gms.internal.ads.D4FA2;
import com.google.android.gms.internal.ads.oO0;

import java.util.List;

import remote.RemoteObject;

/**
 * Unlike the SDK's binder stub, this base has no Binder parent and dispatches no transactions; it
 * only declares the methods.
 */
public abstract class SettingsManagerBase {

    public abstract void setAdapterInfo(D4FA2 adapterCreator);

    public abstract void setListener(oO0 listener);

    public abstract void initialize();

    public abstract float getAppVolume();

    public abstract void onSdkReady();

    public abstract boolean isMuted();

    public abstract List getTestDeviceIds();

    public abstract void setAppId(String appId);

    public abstract void setPublisherId(String publisherId);

    public abstract void setAppVolume(float volume);

    public abstract void setMuted(boolean muted);

    public abstract void setTestDeviceMode(boolean testDeviceMode);

    public abstract void setEventCallback(SettingsEventCallback callback);

    public abstract void setAppName(String appName);

    public abstract void setRequestConfiguration(RequestConfigurationParcel configuration);

    public abstract void onMessage(RemoteObject wrapped, String message);

    public abstract void onSignalReceived(RemoteObject wrapped, String signal);

    public abstract String getVersionString();
}
