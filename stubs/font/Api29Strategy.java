// Stand-in for androidx.core internals (a TypefaceCompat implementation) that the dead copy font/FontLoader.java names; compile-only.
package font;

public final class Api29Strategy extends ValueFlow {
}
