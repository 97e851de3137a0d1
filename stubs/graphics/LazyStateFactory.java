// Stand-in for Compose ui-graphics internals (Color(argb) packing) that the dead copy app/theme/vector/ThemeColorResolver.java names; compile-only.
package graphics;

public final class LazyStateFactory {

    private LazyStateFactory() {
    }

    public static long toColor(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
