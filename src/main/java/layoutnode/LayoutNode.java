/*
 * Namespace only: the private constructor stops any LayoutNode from being made, and Factory just
 * hands Compose's node constructor function to Function0Ref.
 */
package layoutnode;

/** Compose's layout node under this name: only its factory type is named. */
public final class LayoutNode {
    private LayoutNode() {
    }

    /** Compose's layout-node factory (ComposeUiNode.Constructor) under this name. */
    public static final class Factory extends composebridge.Function0Ref {
        public Factory(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }
}
