// Stand-in for OkHttp internals (platform.Platform) that the dead copies app/tls/android/*.java extend; compile-only.
package app.tls.android;

import certs.CertificateChainCleaner;

import http.Protocol;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.BasicTrustRootIndex;
import okhttp3.internal.tls.TrustRootIndex;

public abstract class Platform {

    public static final Companion Companion = new Companion();

    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    public void configureProtocols(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
    }

    /**
     * Always null here; OkHttp's base Platform builds a BasicCertificateChainCleaner from
     * buildTrustRootIndex.
     */
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return null;
    }

    public boolean isCleartextTrafficPermitted2(String hostname) {
        return true;
    }

    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return new BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }

    public static final class Companion {

        private Companion() {
        }

        public boolean isAndroid() {
            return "Dalvik".equals(System.getProperty("java.vm.name"));
        }
    }
}
