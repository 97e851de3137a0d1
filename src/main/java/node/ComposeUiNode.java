/*
 * Exposes Compose UI's node factory and property setters through a static Companion. Each field is
 * read once from the real ComposeUiNode.Companion when CompanionObject is created. The factory and
 * the key-hash setter are wrapped in local adapter types; the other setters are handed out as the
 * raw Function2 values.
 */
package node;

import kotlin.jvm.functions.Function2;

/** Compose's ComposeUiNode (its companion: the layout-node factory and property setters) under this name. */
public final class ComposeUiNode {
    public static final CompanionObject Companion = new CompanionObject();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class CompanionObject {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL =
                androidx.compose.ui.node.ComposeUiNode.Companion;

        public final NodeFactory Constructor = new NodeFactory(REAL.getConstructor());
        public final Function2<?, ?, ?> SetMeasurePolicy = REAL.getSetMeasurePolicy();
        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public final Function2<?, ?, ?> SetCompositionLocalMap = REAL.getSetResolvedCompositionLocals();
        /**
         * Wrapped so callers get the CompositeKeyHashSetter type; the underlying Function2 is
         * passed to the adapter unchanged.
         */
        public final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter(REAL.getSetCompositeKeyHash());
        public final Function2<?, ?, ?> SetModifier = REAL.getSetModifier();

        CompanionObject() {
        }
    }
}
