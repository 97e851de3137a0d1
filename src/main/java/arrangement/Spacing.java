/*
 * Provides horizontal arrangements for rows: one shared start arrangement and spaced arrangements
 * of a given size, each in a form these callers accept.
 */
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement (Start, spacedBy) under this name. */
public final class Spacing {
    /**
     * Built once at class load from Compose's start arrangement and shared by all callers.
     */
    public static final Horizontal START = new Horizontal(Arrangement.INSTANCE.getStart());

    private Spacing() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        // The result comes from composebridge.Compose; for example, 8f asks for 8 dp between
        // children.
        return composebridge.Compose.spacedBy(space);
    }

    /** Compose's Arrangement.Horizontal under this name: it holds the real one. */
    public static final class Horizontal implements composebridge.Wrapper {
        public final Arrangement.Horizontal real;

        /**
         * Package-private, so instances come only from code in this package, such as START.
         */
        Horizontal(Arrangement.Horizontal real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
