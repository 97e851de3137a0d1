/*
 * Two constants choosing whether a lazy value's first computation is guarded against concurrent
 * callers.
 */
package app.lang;

/** kotlin.LazyThreadSafetyMode under the name these callers use; the lazy factories map it by name. */
public enum LazyMode {
    NONE,
    SYNCHRONIZED
}
