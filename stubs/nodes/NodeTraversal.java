// Stand-in for Compose ui internals (DelegatableNode traversal helpers) that the dead copy app/ads2/InvalidationTracker.java names; compile-only.
package nodes;

import tree.Chain;

import vectors.GrowableArray;

public final class NodeTraversal {

    private NodeTraversal() {
    }

    /**
     * Adds nothing; the Compose helper pushes the node's children here.
     */
    public static void addChildren(GrowableArray stack, Chain.Node node) {
    }

    public static Chain.Node pop(GrowableArray stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (Chain.Node) stack.removeAt(stack.size - 1);
    }
}
