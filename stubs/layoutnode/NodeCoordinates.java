// Stand-in for Compose ui internals (NodeCoordinator) that the dead copy app/lanrevan/LanreVanCandidate.java names; compile-only.
package layoutnode;

import layoutcoords.Coordinates;

public interface NodeCoordinates extends Coordinates {
}
