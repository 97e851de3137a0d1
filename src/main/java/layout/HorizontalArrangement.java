/*
 * Holder for one Compose horizontal arrangement, set at construction; bridge code reads it from
 * the public field or as an Object through real().
 */
package layout;

/** Compose's Arrangement.Horizontal under this name: it holds the real one. */
public final class HorizontalArrangement implements composebridge.Wrapper {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
