/*
 * Holds one shared ExtrasHolder$Empty, made when the class loads; the private constructor prevents
 * instances.
 */
package extras;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class ExtrasHolder {
    public static final ExtrasHolder$Empty EMPTY = new ExtrasHolder$Empty();

    private ExtrasHolder() {
    }
}
