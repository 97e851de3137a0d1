/*
 * Lays out every TimeRange value in a lazy grid, with 12 spacing in both directions. It hands the
 * options, the current selection and the change callback to the item builder, then registers a
 * restart block that can rerun this composable with the same arguments.
 */
package ui.selection;

import kotlin.Unit;

import filemeta.TimeRange;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class ChoiceListKt {

    /**
     * Shows every time range in a lazy grid; tapping an item toggles it in the selected list.
     */
    public static final void choiceList(
            List<? extends TimeRange> selected,
            functions.Function1<? super List<? extends TimeRange>, Unit> onChoiceChange,
            Composer composer,
            int $changed) {

        ComposerImpl composerImpl =
                composer.startRestartGroup(1614542528);

        // values() returns the options in declaration order, so the grid shows them in enum order.
        TimeRange[] options =
                TimeRange.values();

        lazylayout.GridColumns.Default state =
                new lazylayout.GridColumns.Default();

        lazylayout.LazyGrids.grid(
                state,
                androidx.compose.foundation.layout.Unk.Unk(16),
                null,
                null,
                false,
                arrangement.Spacing.spacedBy(12),
                arrangement.Spacing.spacedBy(12),
                null,
                false,
                new OptionListBuilder(
                        options,
                        selected,
                        onChoiceChange
                ),
                composerImpl,
                1769520,
                412
        );

        RecomposeScope scope =
                composerImpl.endRestartGroup();

        // The restart block keeps the same selection, callback and change bits; nothing is stored
        // when endRestartGroup returns no scope.
        if (scope != null)
            scope.block = new ItemPickerComposable(selected, onChoiceChange, $changed);
    }
}
