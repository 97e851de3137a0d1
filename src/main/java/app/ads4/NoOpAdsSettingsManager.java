/*
 * Settings manager with almost no behaviour: setters discard their input and getters return fixed
 * defaults (volume 1.0, not muted, no test device ids, empty version string). Only the listener is
 * stored. initialize() logs that nothing is processed and posts a DeferredTask, built with this
 * instance, to the shared main handler.
 */
package app.ads4;

import adsclient.AdLog;
import adsclient.UiHandlers;

import com.google.android.gms.internal.ads.D4FA2;
import com.google.android.gms.internal.ads.oO0;

import java.util.Collections;
import java.util.List;

import remote.RemoteObject;

public final class NoOpAdsSettingsManager extends SettingsManagerBase {
	/**
	 * Assigned only by setListener and null until then.
	 */
	public oO0 listener;

	@Override
	public final void setAdapterInfo(D4FA2 adapterCreator) { }

	@Override
	public final void setListener(oO0 listener) { this.listener = listener; }

	@Override
	public final void initialize() {
		AdLog.log("The initialization is not processed because MobileAdsSettingsManager" +
				" is not created successfully.");
		// Because the task is posted rather than run inline, it runs later on that handler's
		// thread, after initialize() has returned.
		UiHandlers.mainHandler.post(new DeferredTask(0, this));
	}

	@Override
	public final float getAppVolume() { return 1.0F; }

	@Override
	public final void onSdkReady() { }

	@Override
	public final boolean isMuted() { return false; }

	@Override
	public final List getTestDeviceIds() { return Collections.emptyList(); }

	@Override
	public final void setAppId(String s) { }

	@Override
	public final void setPublisherId(String s) { }

	@Override
	public final void setAppVolume(float v) { }

	@Override
	public final void setMuted(boolean b) { }

	@Override
	public final void setTestDeviceMode(boolean b) { }

	@Override
	public final void setEventCallback(SettingsEventCallback callback) { }

	@Override
	public final void setAppName(String s) { }

	@Override
	public final void setRequestConfiguration(RequestConfigurationParcel configuration) { }

	@Override
	public final void onMessage(RemoteObject wrapped, String s) { }

	@Override
	public final void onSignalReceived(RemoteObject wrapped, String s) { }

	@Override
	public final String getVersionString() { return ""; }
}
