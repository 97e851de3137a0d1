/*
 * Same wrappers as Arrangement under other names: START is one instance built at class load, and
 * spaced makes a new Spaced on each call from composebridge.Compose.spacedBy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement (Start, spacedBy) under this name. */
public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static Spaced spaced(float space) {
        // The float is the gap in dp; for example, spaced(8f) asks for 8.dp between items.
        return new Spaced(composebridge.Compose.spacedBy(space));
    }

    /** What Arrangement.spacedBy gives: it holds the real arrangement. */
    public static final class Spaced implements composebridge.Wrapper {
        public final Arrangement.HorizontalOrVertical real;

        Spaced(Arrangement.HorizontalOrVertical real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
