// Stand-in for OkHttp internals (BouncyCastleSocketAdapter's adapter factory) that the dead copy app/tls/android/AndroidPlatform.java names; compile-only.
package adapters;

public final class BouncyCastleSocketAdapter {

    /**
     * Null here; OkHttp supplies a working factory.
     */
    public static final DeferredSocketAdapter.Factory factory = null;

    private BouncyCastleSocketAdapter() {
    }
}
