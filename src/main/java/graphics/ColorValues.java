/*
 * Both fields are compile-time constants, so any code that reads them gets the zero values inlined
 * into its own code.
 */
package graphics;

/**
 * Colours as Compose packs them (value-class Color, a long; support.Compose toArgb unpacks one):
 * backgroundColor is Color.Transparent; baseColor is the leftover of the inlined call's default-argument mask.
 */
public final class ColorValues {
    public static final long backgroundColor = 0L;
    public static final int baseColor = 0;

    private ColorValues() {
    }
}
