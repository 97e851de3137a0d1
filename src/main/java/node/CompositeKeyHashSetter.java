/*
 * Adapter type that hands a Compose Function2 setter to the Function2Ref base unchanged.
 */
package node;

/** Compose's compound-key-hash setter (ComposeUiNode.SetCompositeKeyHash) under this name. */
public final class CompositeKeyHashSetter extends composebridge.Function2Ref {
    public CompositeKeyHashSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
