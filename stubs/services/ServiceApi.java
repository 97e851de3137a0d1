// Stand-in for the Google sign-in client's internals (Api, Api.AbstractClientBuilder, Api.Client, Api.ApiOptions) that the dead copies client/*.java name; compile-only.
package services;

import android.content.Context;
import android.os.Looper;

import common.ClientSettings;

public final class ServiceApi {

    private ServiceApi() {
    }

    public interface Options {
    }

    public interface ServiceClient {
    }

    public abstract static class ClientBuilder<T, O> {

        public abstract ServiceClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Options options,
                ClientListeners.ConnectionCallbacks connectionCallbacks, ClientListeners.OnConnectionFailedListener onConnectionFailedListener);
    }
}
