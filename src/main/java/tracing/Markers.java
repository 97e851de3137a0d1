/*
 * mark ignores its argument and returns at once, so calls to it have no effect.
 */
package tracing;

/**
 * The source-information markers of compiled Compose code under this name. Compose records them only for its tooling
 * (and only with a composer at hand); here they do nothing.
 */
public final class Markers {
    private Markers() {
    }

    public static void mark(String marker) {
    }
}
