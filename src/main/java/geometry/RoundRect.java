/*
 * Four mutable corners, each read through PackedRadius.x and PackedRadius.y.
 */
package geometry;

/** Compose's RoundRect corner radii, each packed as two floats (x, y) in a long. */
public final class RoundRect {
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
}
