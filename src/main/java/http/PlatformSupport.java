/*
 * A fixed singleton. Because supportsDefault is a final true, readers always take the
 * default-method branch.
 */
package http;

/** Retrofit's Platform as the inlined Retrofit.create reads it: supportsDefault = Java 8 default methods are served. */
public final class PlatformSupport {
    public static final PlatformSupport PLATFORM = new PlatformSupport();
    public final boolean supportsDefault = true;

    private PlatformSupport() {
    }
}
