// Stand-in for Compose ui internals (DelegatingNode) that the dead copy app/ads2/InvalidationTracker.java names; compile-only.
package nodes;

import tree.Chain;

public class DelegatingNode extends Chain.Node {
    public Chain.Node delegate;
}
