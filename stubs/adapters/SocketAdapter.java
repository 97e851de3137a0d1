// Stand-in for OkHttp internals (platform SocketAdapter) that the dead copy app/tls/android/AndroidPlatform.java names; compile-only.
package adapters;

import http.Protocol;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {

    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols);
}
