/*
 * Draws one grid entry for the image format at a given index: a clickable row with a done or
 * remove icon, then the format name. Whether the format is in the current selection sets the icon,
 * the text colour and the toggle action. The row node is created or reused directly on the
 * composer, with its measure policy, locals, key hash and modifier written in turn. The body is
 * skipped when the scope and index are unchanged and the composer allows skipping.
 */
package ui.selection;

import composition.Updater;

import layout.HorizontalArrangement;

import foundation.IconKt;
import foundation.Layout;

import functions.Function1;
import functions.Function4;

import internal.LambdaBase;

import lazy.ItemScope;

import media.image.ImageFormat;

import runtime.Composer;
import runtime.CompositionLocalMap;

import kotlin.Unit;
import com.melbenex.plus.R;

import java.util.List;

import node.KeyHashSetter;
import node.NodeConstructor;

public final class SelectionItemContent extends LambdaBase implements Function4 {
    /**
     * Indexed by the item index argument, so every element must be an ImageFormat.
     */
    public final Object[]
            formats;
    public final List selected;
    public final Function1 onSelectionChanged;

    public SelectionItemContent(
            Object[] objArr, List list, Function1 function1) {
        super(4);
        this.formats = objArr;
        this.selected = list;
        this.onSelectionChanged = function1;
    }

    @Override
    public final Object invoke(Object obj, Object
                                 obj2, Object obj3, Object obj4) {
        int i;
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        strings.Decoder.decode("dpqWZ6WWmZdraX9qlG+xxN+rfavMl3nUnWXO2lmcaJ1k29Q=");
        // Bits 0x6 carry the scope's change state; when the caller left them unset, 4 marks the
        // scope as changed and 2 as unchanged.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // Bits 0x30 likewise carry the index state: 32 if it changed, 16 if not.
        if ((intValue2 & 0x30) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146. For example, scope unchanged (2) plus index
        // unchanged (16) plus caller bit 128 gives 146; any changed input or a clear 128 bit runs
        // the body.
        if ((i & 0x93) != 146 || !composer.getSkipping()) {
            Object[] objArr = this.formats;
            ImageFormat format = (ImageFormat) objArr[intValue];
            composer.startReplaceableGroup(-521565874);
            List list = this.selected;
            // Membership is computed once and feeds the click action, the icon and the text
            // colour, so all three agree within one composition.
            boolean contains = list.contains(format);
            ui.Modifier clickableModifier = foundation.ModifierKt.clickable(
                    androidx.compose.foundation.layout.VbsIUo_2.Unk(39),
                    new ToggleFormatAction(list, contains, format, this.onSelectionChanged));


            strings.Decoder.decode("dqiLh9Tbj7VfZl9pjmiOnJ5ya2mUa4GWaWOUlmalZpRrlq9mmJSgt6arYaPWWJfamKScqA==");

            // Row node: toggle icon followed by the format name.
            HorizontalArrangement arrangement = layout.Arrangements.START;
            layout.MeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(composer);
            strings.Decoder.decode("dqiLgcbd1dqrXYNgg2aRlY5pb3mWZWWZfWmWkm6XcZdmmpyBmZWXn4OVrKfXqZPO2VVuadClm8k=");
            int keyHash = composer.getCurrentCompositeKeyHash();
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();




            ui.Modifier materialized = ui.ModifierKt.composed(composer, clickableModifier);
            NodeConstructor constructor = node.UiNode.Companion.Constructor;
            strings.Decoder.decode("dqiLh8rZ2caZoJh70aLV0tiXhKjHmF6xWWiPmF+YaJpzlpdlm5aynnF3oqXSpNjEx56brJGeqYRqoMrQndU=");
            // A node can only be built when the composer's applier is a runtime.Applier.
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                Layout.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node comes from the constructor; otherwise the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }



            Updater.set(composer, measurePolicy, node.UiNode.Companion.SetMeasurePolicy);

            Updater.set(composer, localMap, node.UiNode.Companion.SetLocals);
            KeyHashSetter setKeyHash = node.UiNode.Companion.SetKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, node.UiNode.Companion.SetModifier);


            strings.Decoder.decode("dpaTZqWZl5dtgGxytKTckdCmWWvaZqfHoA==");
            // Done icon when selected, remove icon otherwise.
            IconKt.Icon(resources.Icons.painter(contains ? R.drawable.baseline_done_24 : R.drawable.baseline_remove_24,
                    composer), null, androidx.compose.foundation.layout.VbsIUo_2.VbsIUo(34), null, null, 0.0f, null, composer, 440, 120);
            String name = format.name();
            long sp = units.UnitConverter.sp(16);
            // The text is 16 sp, coloured as selected or unselected according to membership.
            text.TextKt.Text(name, null, resources.Colors.color(contains ?
                    R.color.colorSelected : R.color.colorUnselected, composer), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the node and then the replaceable group, the reverse of their opening order.
            composer.endNode();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
