// Stand-in for androidx.core internals (TypefaceCompatApi24Impl) that the dead copy font/FontLoader.java names; compile-only.
package font;

public final class Api24Strategy extends ValueFlow {

    public static final Object platformHook = null;
}
