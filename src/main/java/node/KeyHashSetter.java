/*
 * Adapter type giving a Compose Function2 setter to the Function2Ref base as is.
 */
package node;

/** Compose's compound-key-hash setter (ComposeUiNode.SetCompositeKeyHash) under this name. */
public final class KeyHashSetter extends composebridge.Function2Ref {
    public KeyHashSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
