// Stand-in for Compose ui internals (SemanticsOwner) that the dead copy app/lanrevan/LanreVanSession.java names; compile-only.
package semantics;

public final class SemanticsTree {
    public final SemanticsEntry rootNode;

    public SemanticsTree(SemanticsEntry rootNode) {
        this.rootNode = rootNode;
    }

    public SemanticsEntry getRootNode() {
        return rootNode;
    }
}
