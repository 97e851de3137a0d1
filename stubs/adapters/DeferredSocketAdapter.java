// Stand-in for OkHttp internals (DeferredSocketAdapter) that the dead copy app/tls/android/AndroidPlatform.java names; compile-only.
package adapters;

import http.Protocol;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DeferredSocketAdapter implements SocketAdapter {

    public interface Factory {
    }

    public final Factory socketAdapterFactory;

    public DeferredSocketAdapter(Factory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    @Override
    public boolean isSupported() {
        // Always false, while OkHttp's deferred adapter always reports true and forwards to its
        // factory's adapter.
        return false;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
    }
}
