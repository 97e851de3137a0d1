// Stand-in for Compose ui internals (findRootCoordinates) that the dead copy app/lanrevan/LanreVanSession.java names; compile-only.
package layoututil;

import layoutcoords.Coordinates;

public final class LayoutCoordinatesUtil {

    private LayoutCoordinatesUtil() {
    }

    /**
     * Returns the argument itself, not its root.
     */
    public static Coordinates findRootCoordinates(Coordinates coordinates) {
        return coordinates;
    }
}
