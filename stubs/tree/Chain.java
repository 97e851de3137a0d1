// Stand-in for Compose ui internals (NodeChain and Modifier.Node) that the dead copies app/ads2/*.java name; compile-only.
package tree;

public class Chain {
    public Node head;

    public interface Link {
    }

    public static class Node {
        public Node anchor;
        public Node child;
        public boolean attached;
        public int kinds;
        public int aggregateKinds;
    }
}
