// Stand-in for OkHttp internals (AndroidCertificateChainCleaner) that the dead copy app/tls/android/AndroidPlatform.java names; compile-only.
package adapters;

import android.net.http.X509TrustManagerExtensions;

import certs.CertificateChainCleaner;

import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateChainCleaner extends CertificateChainCleaner {

    /**
     * Both arguments are dropped, unlike OkHttp's cleaner, which keeps them.
     */
    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustExtensions) {
    }
}
