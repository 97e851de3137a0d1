// Stand-in for Compose ui-unit internals (IntRect) that the dead copies app/lanrevan/*.java name; compile-only.
package pixel;

public final class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
