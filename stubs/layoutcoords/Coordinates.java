// Stand-in for Compose ui internals (LayoutCoordinates) that the dead copies app/lanrevan/*.java name; compile-only.
package layoutcoords;

import geometry.Bounds;

public interface Coordinates {

    Bounds localBoundingBoxOf(Coordinates source, boolean clipBounds);
}
