// Stand-in for the Google sign-in client's internals (GoogleApiClient connection listeners) that the dead copy client/ApiClientBuilder.java names; compile-only.
package services;

public final class ClientListeners {

    private ClientListeners() {
    }

    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
