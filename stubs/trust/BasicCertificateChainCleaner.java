// Stand-in for OkHttp internals (BasicCertificateChainCleaner) that the dead copy app/tls/android/AndroidPlatform.java names; compile-only.
package trust;

import certs.CertificateChainCleaner;

import okhttp3.internal.tls.TrustRootIndex;

public final class BasicCertificateChainCleaner extends CertificateChainCleaner {

    /**
     * Drops trustRootIndex, which OkHttp's cleaner keeps for clean.
     */
    public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
    }
}
