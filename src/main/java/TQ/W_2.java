/*
 * Names the two thread-safety modes that a lazy value can be built with.
 */
package TQ;

/** kotlin.LazyThreadSafetyMode under the name these callers use; the lazy factories map it by name. */
public enum W_2 {
    NONE,
    SYNCHRONIZED
}
