// Stand-in for OkHttp internals (ConscryptSocketAdapter's adapter factory) that the dead copy app/tls/android/AndroidPlatform.java names; compile-only.
package adapters;

public final class ConscryptSocketAdapter {

    /**
     * Null here; OkHttp supplies a working factory.
     */
    public static final DeferredSocketAdapter.Factory factory = null;

    private ConscryptSocketAdapter() {
    }
}
