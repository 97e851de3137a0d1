/*
 * Reads Compose's ComposeUiNode companion into static fields that the app's composition code uses
 * to create layout nodes and set their properties. CONSTRUCTOR and SET_KEY_HASH are wrapped in
 * bridge types, while the other setters stay raw Function2 values.
 */
package layoutnode;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Compose's ComposeUiNode (its companion: the layout-node factory and property setters) under this name. */
public final class UiNode {
    /** ComposeUiNode.Companion; its members are in {@link Keys}. */
    public static final Object Companion = ComposeUiNode.Companion;

    private UiNode() {
    }

    /** The members of ComposeUiNode.Companion. */
    public static final class Keys {
        /**
         * Keys is initialized on the first use of any of its fields, separately from UiNode, so
         * each companion getter runs only once.
         */
        public static final LayoutNode.Factory CONSTRUCTOR = new LayoutNode.Factory(ComposeUiNode.Companion.getConstructor());
        public static final Function2<?, ?, ?> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static final Function2<?, ?, ?> SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        /** ComposeUiNode.SetCompositeKeyHash. */
        public static final HashSetter SET_KEY_HASH = new HashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
        public static final Function2<?, ?, ?> SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

        private Keys() {
        }

        /** Compose's compound-key-hash setter (ComposeUiNode.SetCompositeKeyHash) under this name. */
        public static final class HashSetter extends composebridge.Function2Ref {
            /**
             * Only code in this package can create one; here only SET_KEY_HASH does.
             */
            HashSetter(Function2<?, ?, ?> real) {
                super(real);
            }
        }
    }
}
