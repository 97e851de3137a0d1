/*
 * Adapter type passing a Compose Function0 node factory to the Function0Ref base unchanged.
 */
package node;

/** Compose's node factory (ComposeUiNode.Constructor) under this name. */
public final class NodeConstructor extends composebridge.Function0Ref {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
