/*
 * Draws every ItemType as a cell in a lazy grid with automatically sized columns and a spacing of
 * 12 between rows and between columns. The current selection and the change callback are handed to
 * ItemListBuilder, which fills the grid. The restart group opened at the start is closed at the
 * end. When the returned scope is present, it is given a ListContentInvoker holding the same
 * arguments.
 */
package ui.selection;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import kotlin.Unit;

import functions.Function1;

import layout.Arrangement;

import lazylayout.GridCells;
import lazylayout.LazyGridKt;

import sizefilter.ItemType;

import java.util.List;

public final class ItemPickerKt {
    public static final void ItemPicker(final List<? extends ItemType> selectedTypes, final Function1<? super List<? extends ItemType>, Unit> onSelectTypesChange, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1244461440);
        // values() yields every constant, so the grid lists all item types whether or not they are
        // selected.
        final ItemType[] types = ItemType.values();
        GridCells.Auto columns = new GridCells.Auto();
        float spacing = 12;
        Arrangement.SpacedAligned verticalArrangement = Arrangement.spacedBy(spacing);
        Arrangement.SpacedAligned horizontalArrangement = Arrangement.spacedBy(spacing);
        LazyGridKt.LazyGrid(columns, androidx.compose.foundation.layout.Unk.Unk(16), null, null, false, verticalArrangement, horizontalArrangement, null, false,
                new ItemListBuilder(types, selectedTypes, onSelectTypesChange), $composer2, 1769520, 412);
        // endRestartGroup pairs with startRestartGroup above; a null result means there is no
        // scope to attach the restart block to.
        ScopeUpdateScope endScope = $composer2.endRestartGroup();
        if (endScope != null) {
            // Re-runs this picker when the scope is recomposed
            endScope.block = new ListContentInvoker(selectedTypes, onSelectTypesChange, $changed);
        }
    }
}
