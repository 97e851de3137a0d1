/*
 * An immutable two-value holder: both fields are final, set once by the constructor, and may hold
 * null.
 */
package core;

/**
 * Kotlin's Pair under the name the code imports; callers read the two values as the fields first and second.
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
