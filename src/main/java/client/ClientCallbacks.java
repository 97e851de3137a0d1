package client;

import services.ServiceApi;

import signin.SignInResult;

public interface ClientCallbacks extends ServiceApi.ServiceClient {
	void onResult(final SignInResult result);
	void disconnect();
}
