/*
 * Builds Compose arrangements and wraps them in holder types, so callers pass this package's types
 * and bridge code unwraps them. Start is one shared wrapper, while spacedBy builds a new one on
 * each call through composebridge.Compose.spacedBy. Each holder returns the same object from
 * real() as from its public field.
 */
package layout;

/** Compose's Arrangement (Start, spacedBy) under this name. */
public final class Arrangement {
    /**
     * Created once at class load, so every caller gets the same wrapper instance.
     */
    public static final Horizontal Start =
            new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static SpacedAligned spacedBy(float space) {
        // Its real value is HorizontalOrVertical, so one wrapper can serve as both the vertical
        // and the horizontal grid arrangement.
        return new SpacedAligned(composebridge.Compose.spacedBy(space));
    }

    /** Compose's Arrangement.Horizontal under this name: it holds the real one. */
    public static final class Horizontal implements composebridge.Wrapper {
        public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

        Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }
    }

    /** What Arrangement.spacedBy gives: it holds the real arrangement. */
    public static final class SpacedAligned implements composebridge.Wrapper {
        public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

        SpacedAligned(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
