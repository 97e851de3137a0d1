/*
 * Callback run with the list of chosen duration ranges. It stores the ranges on the gallery view
 * model, then filters both the date-grouped and the type-grouped album lists down to the items
 * whose duration matches. Filtered date groups go to splitAlbumsByRoot and filtered type groups
 * are published through filteredAlbums. The adapters are unregistered only after both lists are
 * updated. keep always builds new lists and new groups, leaving the view model's source lists
 * unchanged.
 */
package handlers;

import app.flow2.GalleryViewModel;
import app.flow2.RecoverPhotoFragment;
import app.media.share.AlbumGroup;
import app.media.share.MediaItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import functions.Function1;

/**
 * Confirm of the video duration filter (kind 1): keeps the chosen ranges, keeps the videos whose
 * duration is in one of them, splits the scan by root again and republishes the hidden results.
 */
public final class GuideHandler implements Function1 {
    public final int kind;
    /**
     * Cast to RecoverPhotoFragment on every invoke, so any other object fails there with
     * ClassCastException.
     */
    public final Object target;

    public GuideHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object selected) {
        // The argument must be a List of ranges, or the cast throws before any state changes.
        List filters = (List) selected;
        GalleryViewModel viewModel = ((RecoverPhotoFragment) this.target).getMainViewModel();
        // Stored first. The filtering below passes filters directly rather than reading this field
        // back.
        viewModel.durationFilters = filters;
        viewModel.splitAlbumsByRoot(keep(viewModel.dateSections, filters));
        viewModel.filteredAlbums.setValue(keep(viewModel.typeSections, filters));
        viewModel.unregisterAdapters();
        return Unit.INSTANCE;
    }

    private static ArrayList keep(List groups, List filters) {
        ArrayList kept = new ArrayList<>();
        for (Object value : groups) {
            AlbumGroup group = (AlbumGroup) value;
            // A group with a null item list is dropped entirely rather than kept as empty.
            if (group.items == null) {
                continue;
            }
            ArrayList<MediaItem> items = new ArrayList<>();
            for (MediaItem item : group.items) {
                if (GalleryViewModel.matchesIndexRange(item.duration, filters)) {
                    items.add(item);
                }
            }
            // A group whose items all fall outside every range is left out, so no empty group
            // reaches either list.
            if (!items.isEmpty()) {
                kept.add(AlbumGroup.withItems(group, items));
            }
        }
        return kept;
    }
}
