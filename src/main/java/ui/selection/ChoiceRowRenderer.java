/*
 * Draws one cell of the TimeRange grid. It looks up the option by index, decides whether it is
 * selected by checking membership in the selected list, and emits a clickable layout node that
 * holds an icon and the option's label, both styled by that flag. A click runs a
 * ToggleChoiceAction, which builds the next selection and passes it to onChange. The four untyped
 * invoke arguments are cast to the grid item scope, the index, the composer and the change
 * bitmask.
 */
package ui.selection;

import kotlin.Unit;

import filemeta.TimeRange;

import java.util.List;

import layoutnode.LayoutNode;
import layoutnode.UiNode;

import modifiers.Materializer;
import modifiers.Modifier;

import runtime.Composer;
import runtime.CompositionLocalMap;

import updater.Updater;

import widgets.DensityUtil;
import widgets.Images;

/**
 * Renders one selectable grid item: an icon that reflects the selection state and the time range's label.
 */
public final class ChoiceRowRenderer extends jvm.LambdaBase implements functions.Function4 {

    /**
     * The grid's item index selects from this array, so idx must lie within its bounds.
     */
    public final Object[] items;
    /**
     * This list is only read for membership and is handed as is to each click action.
     */
    public final List selected;
    public final functions.Function1 onChange;

    public ChoiceRowRenderer(Object[] items, List selected, functions.Function1 onChange) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object item,
                                   Object index,
                                   Object composer,
                                   Object changed) {

        lazylayout.GridItemScope scope = (lazylayout.GridItemScope) item;
        int idx = ((Number) index).intValue();
        Composer composerImpl = (Composer) composer;
        int $changed = ((Number) changed).intValue();

        tracing.Markers.mark(
                "dpqWZ6WWmZdraX9qlG+xxN+rfavMl3nUnWXO2lmcaJ1k29Q="
        );

        // $dirty starts from the caller's change bits. The composer is asked about the scope only
        // when the scope bits (mask 6) are unset; it then sets 4 if the scope changed and 2 if
        // not.
        int $dirty = $changed;

        if ((($changed & 6) == 0)) {
            $dirty |= composerImpl.changed(scope)
                    ? 4
                    : 2;
        }

        // The index bits feed this test only and are not stored in $dirty. Masking with 147 keeps
        // bits 1, 2, 16 and 128, and the body is skipped only when the result is exactly 146.
        // Example: $changed 128 with an unchanged scope gives 130, and an unchanged index adds 16
        // for 146, so a skipping composer jumps to the group end. A changed index gives 162, which
        // masks to 130, so the body runs.
        if (
                ((($changed & 48) == 0
                        ? $dirty | (composerImpl.changedInt(idx)
                        ? 32
                        : 16)
                        : $dirty)
                        & 147)
                        == 146
                        && composerImpl.getSkipping()
        ) {
            composerImpl.skipToGroupEnd();

        } else {

            TimeRange item1 =
                    (TimeRange) items[idx];

            // Everything emitted below stays inside this replace group, which is closed by
            // endReplaceGroup at the end of the branch.
            composerImpl.startReplaceGroup(
                    -1778713316
            );

            // The flag is read now and frozen into the click action, so a click toggles against
            // the selection as it was at composition time.
            boolean isSelected =
                    selected.contains(item1);

            Modifier clickableModifier =
                    widgets.Clickable.clickable(

                            androidx.compose.foundation.layout.VbsIUo_2.Unk(
                                    39
                            ),

                            new ToggleChoiceAction(
                                    selected,
                                    isSelected,
                                    item1,
                                    onChange
                            )
                    );

            tracing.Markers.mark(
                    "dqiLh9Tbj7VfZl9pjmiOnJ5ya2mUa4GWaWOUlmalZpRrlq9mmJSgt6arYaPWWJfamKScqA=="
            );

            arrangement.Spacing.Horizontal layoutDirection =
                    arrangement.Spacing.START;

            arrangement.MeasurePolicy density =
                    arrangement.MeasurePolicies.remember(
                            composerImpl
                    );

            tracing.Markers.mark(
                    "dqiLgcbd1dqrXYNgg2aRlY5pb3mWZWWZfWmWkm6XcZdmmpyBmZWXn4OVrKfXqZPO2VVuadClm8k="
            );

            int compositeKeyHash =
                    composerImpl.getCompositeKeyHash();

            CompositionLocalMap localMap =
                    composerImpl.getCurrentLocals();

            Modifier modifier =
                    Materializer.materialize(composerImpl, clickableModifier);

            UiNode.Companion.getClass();

            LayoutNode.Factory factory =
                    UiNode.Keys.CONSTRUCTOR;

            tracing.Markers.mark(
                    "dqiLh8rZ2caZoJh70aLV0tiXhKjHmF6xWWiPmF+YaJpzlpdlm5aynnF3oqXSpNjEx56brJGeqYRqoMrQndU="
            );

            // Creating the node needs a runtime.Applier; with any other applier the error is
            // reported and the method ends by throwing.
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                DensityUtil.reportInvalidApplier();
                throw null;
            }

            // On insertion a new node is built from the factory; otherwise the existing node is
            // reused, and the setters below update it.
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, density, UiNode.Keys.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, UiNode.Keys.SET_LOCALS);

            UiNode.Keys.HashSetter setter =
                    UiNode.Keys.SET_KEY_HASH;

            // The key hash is remembered, so it is applied only on insertion or when it differs
            // from the stored value.
            if (composerImpl.getInserting()
                    || !jvm.Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                composerImpl.updateRememberedValue(compositeKeyHash);
                composerImpl.apply(compositeKeyHash, setter);
            }

            Updater.set(composerImpl, modifier, UiNode.Keys.SET_MODIFIER);

            tracing.Markers.mark(
                    "dpaTZqWZl5dtgGxytKTckdCmWWvaZqfHoA=="
            );

            // The icon resource is picked by the selection flag. The image and text are emitted
            // before endNode, so they become children of this node.
            Images.image(

                    resources.Painters.fromResource(

                            isSelected
                                    ? 2131165477
                                    : 2131165480,

                            composerImpl
                    ),

                    null,

                    androidx.compose.foundation.layout.VbsIUo_2.VbsIUo(
                            34
                    ),

                    null,
                    null,
                    0f,
                    null,
                    composerImpl,
                    440,
                    120
            );

            // The label colour also switches on the selection flag.
            typography.Texts.text(

                    item1.label,

                    null,

                    resources.Colors.fromResource(

                            isSelected
                                    ? 2131035005
                                    : 2131035025,

                            composerImpl
                    ),

                    units.UnitConverter.sp(
                            16
                    ),

                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    3072,
                    0,
                    131058
            );

            // This closes the node opened by startReusableNode; the node pair and the replace
            // group must stay balanced.
            composerImpl.endNode();

            composerImpl.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}
