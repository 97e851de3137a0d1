/*
 * Holds two constants in a class that cannot be instantiated; callers read them as plain values.
 */
package palette;

/**
 * Colours as Compose packs them (value-class Color, a long; views.ViewBindings.getColor unpacks one): BACKGROUND is
 * Color.Transparent; STABLE is the leftover of the inlined call's default-argument mask.
 */
public final class AppColors {
    public static final long BACKGROUND = 0L;
    public static final int STABLE = 0;

    private AppColors() {
    }
}
