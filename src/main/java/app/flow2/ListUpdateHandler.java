/*
 * Takes a list and routes it by variant. Variant 0 stores the list as the date filters of a
 * RecoverPhotoFragment's gallery view model. It then keeps only the date albums and type albums
 * whose start time passes GalleryViewModel.isRecent against those filters. It splits the kept date
 * albums by root, publishes the kept type albums, and unregisters adapters. Any other variant
 * writes the list into a SelectionPopup's selection state.
 */
package app.flow2;

import kotlin.Unit;
import functions.Function1;
import app.media.share.AlbumGroup;
import ui.selection.SelectionPopup;
import ui.selection.SelectionPopupContent;
import reflect.PreferenceDelegate;

import java.util.ArrayList;
import java.util.List;

public final class ListUpdateHandler implements Function1 {
    public final int variant;
    public final Object owner;

    public ListUpdateHandler(Object owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        List objectList;
        List objectList2;
        // Case 0 refilters the gallery albums; otherwise the list goes to the selection popup.
        switch (this.variant) {
            case 0:
                objectList = (List) p0;
                RecoverPhotoFragment galleryFragment = (RecoverPhotoFragment) this.owner;
                Object bindingProperties = RecoverPhotoFragment.properties;
                GalleryViewModel galleryViewModel = galleryFragment.getMainViewModel();
                // The filters are stored before either loop, so the view model holds the same list
                // that isRecent is checked against.
                galleryViewModel.dateFilters = objectList;
                ArrayList arrayList4 = new ArrayList();
                // Fills a new list rather than removing from dateAlbums, so dateAlbums itself is
                // left unchanged by filtering.
                for (Object next5 : galleryViewModel.dateAlbums) {
                    Object o = next5;
                    if (GalleryViewModel.isRecent(((AlbumGroup) o).startTime, objectList)) {
                        arrayList4.add(next5);
                    }
                }
                // The kept date albums go only to splitAlbumsByRoot; they are not published
                // through filteredAlbums.
                galleryViewModel.splitAlbumsByRoot(arrayList4);
                ArrayList arrayList5 = new ArrayList();
                for (Object next6 : galleryViewModel.typeAlbums) {
                    Object o2 = next6;
                    if (GalleryViewModel.isRecent(((AlbumGroup) o2).startTime, objectList)) {
                        arrayList5.add(next6);
                    }
                }
                // Only the kept type albums are published here. A type album is dropped whenever
                // isRecent returns false for its startTime.
                galleryViewModel.filteredAlbums.setValue(arrayList5);
                galleryFragment.getMainViewModel().unregisterAdapters();
                return Unit.INSTANCE;
            default:
                objectList2 = (List) p0;
                SelectionPopup selectionPopup = (SelectionPopup) this.owner;
                int selectionId = SelectionPopupContent.selectionId;
                // Replaces the popup's selection with the incoming list as a whole.
                selectionPopup.selectionState.setValue(objectList2);
                return Unit.INSTANCE;
        }
    }
}
