// Stand-in for Compose ui internals (LayoutNode.nodes) that the dead copy app/ads2/InvalidationTracker.java names; compile-only.
package nodes;

import tree.Chain;

public class LayoutNode {
    public final Chain chain = new Chain();
}
