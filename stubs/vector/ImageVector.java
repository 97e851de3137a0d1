// Stand-in for Compose ui internals (ImageVector) that the dead copy app/theme/vector/VectorCache.java names; compile-only.
package vector;

public final class ImageVector {
}
