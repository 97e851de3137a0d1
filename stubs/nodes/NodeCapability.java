// Stand-in for Compose ui internals (DelegatableNode) that the dead copy app/ads2/Descriptor.java names; compile-only.
package nodes;

public interface NodeCapability {
}
