/*
 * Lays out every DurationFilter value in a lazy grid, with 12 spacing in both directions. It gives
 * the options, the current selection and the change callback to the item content, then registers a
 * restart block so the composable can be rerun with the same arguments.
 */
package ui.selection;

import kotlin.Unit;

import duration.DurationFilter;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class SelectionListKt {

    /**
     * Shows every duration filter in a lazy grid; tapping an item toggles it in the selected list.
     */
    public static final void selectionList(
            List<? extends DurationFilter> selected,
            functions.Function1<? super List<? extends DurationFilter>, Unit> onSelectionChange,
            Composer composer,
            int $changed) {

        ComposerImpl composerImpl =
                composer.startRestartGroup(-1551370336);

        // values() returns the filters in declaration order, which becomes the grid order.
        DurationFilter[] options =
                DurationFilter.values();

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
                new ChipRowContent(
                        options,
                        selected,
                        onSelectionChange
                ),
                composerImpl,
                1769520,
                412
        );

        RecomposeScope scope =
                composerImpl.endRestartGroup();

        // The restart block keeps the same selection, callback and change bits; it is stored only
        // when endRestartGroup returns a scope.
        if (scope != null)
            scope.block = new ChipsContentInvoker(selected, onSelectionChange, $changed);
    }
}
