/*
 * Marker type only; its private constructor means the only value that can ever be passed for it is
 * null.
 */
package runtime;

/**
 * Kotlin's DefaultConstructorMarker (never instantiated; the last argument of default-argument constructors) under
 * the name the code imports.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
