/*
 * Composes a grid listing every ImageFormat, drawn from the current selection and change callback.
 * It then registers a restart block so the same call can be replayed with the same arguments on
 * recomposition.
 */
package ui.selection;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import kotlin.Unit;

import functions.Function1;

import media.image.ImageFormat;

import java.util.List;

public final class SelectionContentKt {

    public static final void SelectionContent(List<? extends ImageFormat> selectedImages, Function1<? super List<? extends ImageFormat>, Unit> onSelectionChanged, Composer composer, int i) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1824364800);
        ImageFormat[] formats = ImageFormat.values();
        lazy.GridColumns.Auto columns = new lazy.GridColumns.Auto();
        // The same spacing of 12 is used between rows and between columns.
        float spacing = 12;
        layout.Arrangements.Spaced verticalSpacing = layout.Arrangements.spaced(spacing);
        layout.Arrangements.Spaced horizontalSpacing = layout.Arrangements.spaced(spacing);
        // The column count is left to the grid through GridColumns.Auto. The content builder
        // receives all formats together with the selection and callback.
        lazy.LazyGridKt.LazyGrid(columns, androidx.compose.foundation.layout.Unk.Unk(16), null, null, false, verticalSpacing, horizontalSpacing, null, false,
                new EntryListBuilder(formats, selectedImages, onSelectionChanged), restartComposer, 1769520, 412);
        // endRestartGroup can return null, so the restart block is attached only when a scope
        // exists.
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-run with the same arguments when this scope recomposes.
            scope.block = new ItemPickerRecomposer(selectedImages, onSelectionChanged, i);
        }
    }
}
