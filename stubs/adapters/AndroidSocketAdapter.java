// Stand-in for OkHttp internals (AndroidSocketAdapter's adapter factory) that the dead copy app/tls/android/AndroidPlatform.java names; compile-only.
package adapters;

public final class AndroidSocketAdapter {

    /**
     * Null here; OkHttp supplies a working factory.
     */
    public static final DeferredSocketAdapter.Factory playProviderFactory = null;

    private AndroidSocketAdapter() {
    }
}
