/*
 * Exposes Compose UI's node factory and setters through a static Companion whose fields are read
 * from ComposeUiNode.Companion when CompanionObject is created. The factory is wrapped as a
 * NodeConstructor and the key-hash setter as a KeyHashSetter; the measure-policy, locals and
 * modifier setters stay raw Function2 values.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Compose's ComposeUiNode (its companion: the layout-node factory and property setters) under this name. */
public final class UiNode {
    public static final CompanionObject Companion = new CompanionObject();

    private UiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class CompanionObject {
        /**
         * Each field calls ComposeUiNode.Companion directly rather than caching it in a static, so
         * every getter runs once per CompanionObject instance.
         */
        public final NodeConstructor Constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
        public final Function2<?, ?, ?> SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public final Function2<?, ?, ?> SetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        /** ComposeUiNode.SetCompositeKeyHash. */
        public final KeyHashSetter SetKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
        public final Function2<?, ?, ?> SetModifier = ComposeUiNode.Companion.getSetModifier();

        CompanionObject() {
        }
    }
}
