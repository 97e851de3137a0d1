/*
 * Renders one grid cell for the ItemType at a given index. It first works out which parameters
 * changed, and skips the body when none did and the composer allows skipping. Otherwise it emits a
 * clickable row holding an icon and the type's label. Selection is decided by list membership.
 * Tapping the row runs a ToggleItemAction, which adds or removes the type and hands the result to
 * the change callback. Both the icon and the text colour switch resources on that same selection
 * flag.
 */
package ui.selection;

import composition.Updater;

import foundation.ClickableKt;
import foundation.DensityUtil;
import foundation.ImageKt;

import functions.Function1;
import functions.Function4;

import kotlin.Unit;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lazylayout.LazyItemScope;

import modifier.ComposedModifierKt;
import modifier.Modifier;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;

import resources.ColorResources;
import resources.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;

import sizefilter.ItemType;

import strings.StringDecoder;

import support.LambdaBase;
import support.Preconditions;

import text.TextKt;

import unit.UnitConverter;

import java.util.List;

public final class ItemListContent extends LambdaBase implements Function4 {
    public final Object[] $types;
    public final List $selectedTypes;
    public final Function1 $onSelectTypesChange;

    public ItemListContent(Object[] itemTypeArr, List list, Function1 function1) {
        super(4);
        this.$types = itemTypeArr;
        this.$selectedTypes = list;
        this.$onSelectTypesChange = function1;
    }

    /**
     * Arguments arrive boxed as Object: the item scope, a Number index, the Composer and the
     * changed bitmask, and each is cast before use.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        StringDecoder.decode("dpqWZ6WWmZdraX9qlG+xxN+rfavMl3nUnWXO2lmcaJ1k29Q=");
        int dirty;
        // Mask 6 covers the scope parameter. When the caller left those bits unset,
        // composer.changed decides, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 covers the index. When unset, 32 marks a changed index and 16 an unchanged one.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            // With changed = 128, an unchanged scope and index give 128|2|16 = 146, and 146 & 147
            // = 146, so the body is skipped. A changed scope gives 128|4|16 = 148, which masks to
            // 144 and fails the test. A set bit 1 in changed also prevents skipping.
            composer.skipToGroupEnd();
        } else {
            // The cast relies on $types holding ItemType values; the index is bounded by the items
            // count that ItemListBuilder set from the same array.
            ItemType itemType = (ItemType) this.$types[itemIndex];
            composer.startReplaceableGroup(874470162);
            List selectedTypes = this.$selectedTypes;
            // contains uses the element type's equality. The resulting flag picks the icon, the
            // text colour, and whether a tap removes or adds the type.
            boolean isSelect = selectedTypes.contains(itemType);
            // The click action captures the selection list and isSelect from this composition, so
            // a tap toggles relative to the state the row was drawn with.
            Modifier modifier = ClickableKt.clickable(androidx.compose.foundation.layout.VbsIUo_2.Unk(39),
                    new ToggleItemAction(selectedTypes, isSelect, itemType, this.$onSelectTypesChange));
            StringDecoder.decode("dqiLh9Tbj7VfZl9pjmiOnJ5ya2mUa4GWaWOUlmalZpRrlq9mmJSgt6arYaPWWJfamKScqA==");
            Arrangement.Horizontal start = Arrangement.Start;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(composer);
            StringDecoder.decode("dqiLgcbd1dqrXYNgg2aRlY5pb3mWZWWZfWmWkm6XcZdmmpyBmZWXn4OVrKfXqZPO2VVuadClm8k=");
            // The compound key hash and the current local map are read before the node starts, so
            // they can be written onto it below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            StringDecoder.decode("dqiLh8rZ2caZoJh70aLV0tiXhKjHmF6xWWiPmF+YaJpzlpdlm5aynnF3oqXSpNjEx56brJGeqYRqoMrQndU=");
            // Emit the row layout node holding the icon and the label
            if (!(composer.getApplier() instanceof Applier)) {
                // Composition rejects an applier of the wrong type: invalidApplier reports it, and
                // the throw null keeps control from going on if it returns.
                DensityUtil.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged rows skip this update.
            if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            StringDecoder.decode("dpaTZqWZl5dtgGxytKTckdCmWWvaZqfHoA==");
            // The painter resource ID switches on isSelect, so selected and unselected cells show
            // different icons; the content description is null.
            ImageKt.Image(PainterResources.painterResource(isSelect ? 2131165477 : 2131165480, composer), null,
                    androidx.compose.foundation.layout.VbsIUo_2.VbsIUo(34), null, null, 0.0F, null, composer, 440, 120);
            String label = itemType.label;
            // The label is drawn at 16 sp, with a colour resource that also depends on isSelect.
            long fontSize = UnitConverter.sp(16);
            TextKt.Text(label, null, ColorResources.colorResource(isSelect ? 2131035005 : 2131035025, composer), fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // endNode and endReplaceableGroup close, in reverse order, the node and group opened
            // above. Unbalanced pairs would break the composer's group structure.
            composer.endNode();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
