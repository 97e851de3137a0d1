// Stand-in for OkHttp internals (CertificateChainCleaner) that the dead copy app/tls/android/AndroidPlatform.java names; compile-only.
package certs;

public abstract class CertificateChainCleaner {
}
