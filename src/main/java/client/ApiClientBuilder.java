package client;

import android.content.Context;
import android.os.Looper;

import common.ClientSettings;

import services.ClientListeners;
import services.ServiceApi;

import signin.SignInService;

public final class ApiClientBuilder extends ServiceApi.ClientBuilder<SignInService, ApiOptions> {
	@Override
	public final ServiceApi.ServiceClient buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final ServiceApi.Options options, final ClientListeners.ConnectionCallbacks connectionCallbacks, final ClientListeners.OnConnectionFailedListener onConnectionFailedListener) {
		final ApiOptions apiOptions = (ApiOptions) options;
		throw null;
	}
}
