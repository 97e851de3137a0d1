/*
 * Wraps a Compose Function0 factory by handing it to Function0Ref.
 */
package node;

/** Compose's node factory (ComposeUiNode.Constructor) under this name. */
public final class NodeFactory extends composebridge.Function0Ref {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
