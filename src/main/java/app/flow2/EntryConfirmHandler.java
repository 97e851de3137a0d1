/*
 * Takes the selected list, applies it to the fragment's GalleryViewModel as filters, then calls
 * unregisterAdapters. The argument must be a List, or the cast fails.
 */
package app.flow2;

import java.util.List;

import kotlin.Unit;
import functions.Function1;

/**
 * Confirm of the photo type filter: keeps the chosen image formats and refilters the results.
 */
public final class EntryConfirmHandler implements Function1 {
    public final RecoverPhotoFragment fragment;

    public EntryConfirmHandler(RecoverPhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object selected) {
        GalleryViewModel viewModel = this.fragment.getMainViewModel();
        viewModel.applyFilters((List) selected);
        viewModel.unregisterAdapters();
        return Unit.INSTANCE;
    }
}
