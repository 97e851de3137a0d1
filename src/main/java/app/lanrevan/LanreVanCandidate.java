package app.lanrevan;

import layoutcoords.Coordinates;

import layoutnode.NodeCoordinates;

import pixel.PixelBounds;

import semantics.SemanticsEntry;

public final class LanreVanCandidate {
    public final SemanticsEntry node;
    public final int depth;
    public final PixelBounds viewportBounds;
    public final Coordinates coordinates;

    public LanreVanCandidate(SemanticsEntry node, int depth, PixelBounds viewportBounds, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final java.lang.String toString() {
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
