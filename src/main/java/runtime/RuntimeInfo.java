/*
 * Plain non-volatile static; set it before other threads read it.
 */
package runtime;

/** The SDK's runtime mode, as CacheConfig reads it (0 until set). */
public final class RuntimeInfo {
    public static int mode;

    private RuntimeInfo() {
    }
}
