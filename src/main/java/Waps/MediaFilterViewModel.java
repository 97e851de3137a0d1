/*
 * Holds a cache of album groups loaded from a MediaScanner and publishes filtered copies of it as
 * LiveData for the UI. loadGroups must run first to fill allGroups; refresh then picks one of four
 * filters from mediaType. Each filter keeps, per group, only the items whose extension equals the
 * extension of some constant of its option enum, then drops the groups left empty. The four
 * filters differ only in that enum, and all of them write their result to filteredGroups, which is
 * also exposed as liveItems.
 */
package Waps;

import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;

import app.analytics.AnalyticsReporter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;

import audio.AudioIcon;



import checks.Equality;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.EmptyList;

import core.ResultChecks;
import kotlin.Unit;

import coroutines.ContinuationImpl;

import decoding.StringDecoder;

import filemeta.FileType;

import media.image.ImageFormat;

import intrinsics.CoroutineState;

import app.request.ListHolder;
import app.request.RestoreMode;

import app.gallery.media.MediaScanner;

import durationfilter.DurationKind;

import results.InitialResult;

import ads.LoadState.LoadResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MediaFilterViewModel extends ViewModel {

    public boolean loading;

    public MediaItem selectedItem;

    /**
     * Source of the album groups; loadGroups calls its suspending loadAll.
     */
    public final MediaScanner mediaSource;

    public final AnalyticsReporter settings;

    /**
     * Starts as an empty list, and each filter call replaces its value with a newly built list.
     */
    public final MutableLiveData<List<AlbumGroup>> filteredGroups;

    /**
     * Starts in the initial result state; liveState exposes this same object.
     */
    public final MutableLiveData<LoadResult> uiState;

    /**
     * Unfiltered groups from the last loadGroups. The filters read it but do not change it, so
     * running several filters in turn each starts from the full set.
     */
    public final ArrayList allGroups;

    public final ListHolder<MediaItem> loadStatus;

    /**
     * Its ordinal chooses the filter in refresh; changing it has no effect until refresh or one of
     * its aliases is called.
     */
    public app.dialog.FileType mediaType;

    public final MutableLiveData liveState;

    public final MutableLiveData liveItems;

    public MediaFilterViewModel(MediaScanner mediaSource, AnalyticsReporter settings) {
        this.mediaSource = mediaSource;
        this.settings = settings;
        this.filteredGroups = new MutableLiveData<>((List) EmptyList.INSTANCE);
        this.uiState = new MutableLiveData<>(new InitialResult());
        this.allGroups = new ArrayList<>();
        this.loadStatus = new ListHolder<>(new ImageSetTypeAdapter(), RestoreMode.RESTORED);
        this.mediaType = app.dialog.FileType.PHOTO;
        this.liveState = uiState;
        this.liveItems = filteredGroups;
    }

    /**
     * Filters the cached groups down to the items whose extension matches the extension of an
     * AudioIcon constant.
     */
    public final void filterAudio() {
        List filterOptions = ArrayHelpers.asList(AudioIcon.values());
        ArrayList groupsSnapshot = this.allGroups;
        // Sized from the source when its size is known, with 10 as the fallback capacity; one
        // output group is made per input group.
        ArrayList resultGroups = new ArrayList<>(CollectionHelpers.sizeOrDefault(groupsSnapshot, 10));
        for (AlbumGroup group : (ArrayList<AlbumGroup>) groupsSnapshot) {
            List groupItems = group.items;
            ArrayList filteredItems;
            // A group whose item list is null keeps null here and is removed by the non-empty pass
            // below.
            if (groupItems != null) {
                Iterable itemIterable = (Iterable) groupItems;
                filteredItems = new ArrayList<>();
                for (Object fileItem : itemIterable) {
                    String itemExtension = MediaItemUtils.getExtension((MediaItem) fileItem);
                    Iterable optionIterable = (Iterable) filterOptions;
                    // With no options at all, every item is skipped, so every group ends empty and
                    // is dropped.
                    if (optionIterable instanceof Collection && ((Collection) optionIterable).isEmpty()) {
                        continue;
                    }
                    // keep the item when its extension matches one of the options
                    for (AudioIcon category : (Iterable<AudioIcon>) optionIterable) {
                        // The inner loop stops at the first match, so an item is added once even
                        // if several constants share its extension.
                        if (Equality.areEqual(category.extension, itemExtension)) {
                            filteredItems.add(fileItem);
                            break;
                        }
                    }
                }
            } else {
                filteredItems = null;
            }
            resultGroups.add(AlbumGroup.withItems(group, filteredItems));
        }
        ArrayList nonEmptyGroups = new ArrayList<>();
        for (Object itemObj : resultGroups) {
            List items = ((AlbumGroup) itemObj).items;
            // Example: in a group of two items where only one extension matches a constant, that
            // one item is kept; a group where none match ends empty and is left out here.
            if (items != null && !((Collection) items).isEmpty()) {
                nonEmptyGroups.add(itemObj);
            }
        }
        // setValue replaces the published list and, per LiveData rules, must be called on the main
        // thread.
        filteredGroups.setValue(nonEmptyGroups);
    }

    /**
     * Suspending load that replaces allGroups with the list returned by mediaSource.loadAll. On
     * the first call (label 0) it stores this in the continuation, sets label 1 and calls loadAll.
     * If that suspends, the suspend marker is returned and the call is later re-entered with label
     * 1, taking the owner back from the continuation and the list from result.
     */
    public final Object loadGroups(Continuation<? super Unit> completion) {
        // Holds the resume point of this suspending call
        final class LoadGroupsContinuation extends ContinuationImpl {
            /**
             * Resume point: 0 before loadAll and 1 after; the top bit is a re-entry flag set by
             * invokeSuspend.
             */
            public int label;
            public MediaFilterViewModel owner;
            public Object result;

            public LoadGroupsContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the top bit tells the re-entered loadGroups to reuse this continuation
                // rather than wrap it in a new one.
                label |= 0x80000000;
                return MediaFilterViewModel.this.loadGroups(this);
            }
        }
        LoadGroupsContinuation continuation;
        resume: {
            if ((Object) completion instanceof LoadGroupsContinuation) {
                continuation = (LoadGroupsContinuation) (Object) completion;
                int label = continuation.label;
                // Only a continuation of this class with the top bit set is reused. The bit is
                // cleared by subtracting Integer.MIN_VALUE, which restores the plain label such as
                // 1.
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new LoadGroupsContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = continuation.label;
        MediaFilterViewModel target;
        if (label != 0) {
            // Any label besides 0 and 1 throws IllegalStateException.
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("lsbPoYXY1YVeppir16LKioWUm5/SpZqBWKDR3KXQlotT3MypzYTJ1KmjqKzLo8o="));
            }
            target = continuation.owner;
            // A failure delivered on resume is rethrown here before the list is used.
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            continuation.owner = this;
            continuation.label = 1;
            result = mediaSource.loadAll(continuation);
            if (result == suspended) {
                return suspended;
            }
            target = this;
        }
        List loadResult = (List) result;
        // Clear then addAll, so the cache holds only the latest load, not an accumulation of
        // earlier ones.
        target.allGroups.clear();
        target.allGroups.addAll((Collection) loadResult);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as filterAudio, with the extensions of the DurationKind constants as the allowed
     * set.
     */
    public final void filterByKind() {
        List filterOptions = ArrayHelpers.asList(DurationKind.values());
        ArrayList groupsSnapshot = this.allGroups;
        ArrayList resultGroups = new ArrayList<>(CollectionHelpers.sizeOrDefault(groupsSnapshot, 10));
        for (AlbumGroup group : (ArrayList<AlbumGroup>) groupsSnapshot) {
            List groupItems = group.items;
            ArrayList filteredItems;
            if (groupItems != null) {
                Iterable itemIterable = (Iterable) groupItems;
                filteredItems = new ArrayList<>();
                for (Object fileItem : itemIterable) {
                    String itemExtension = MediaItemUtils.getExtension((MediaItem) fileItem);
                    Iterable optionIterable = (Iterable) filterOptions;
                    if (optionIterable instanceof Collection && ((Collection) optionIterable).isEmpty()) {
                        continue;
                    }
                    for (DurationKind category : (Iterable<DurationKind>) optionIterable) {
                        if (Equality.areEqual(category.extension, itemExtension)) {
                            filteredItems.add(fileItem);
                            break;
                        }
                    }
                }
            } else {
                filteredItems = null;
            }
            resultGroups.add(AlbumGroup.withItems(group, filteredItems));
        }
        ArrayList nonEmptyGroups = new ArrayList<>();
        for (Object itemObj : resultGroups) {
            List items = ((AlbumGroup) itemObj).items;
            if (items != null && !((Collection) items).isEmpty()) {
                nonEmptyGroups.add(itemObj);
            }
        }
        filteredGroups.setValue(nonEmptyGroups);
    }

    /**
     * Same steps as filterAudio, with the extensions of the ImageFormat constants as the allowed
     * set.
     */
    public final void filterImages() {
        List filterOptions = ArrayHelpers.asList(ImageFormat.values());
        ArrayList groupsSnapshot = this.allGroups;
        ArrayList resultGroups = new ArrayList<>(CollectionHelpers.sizeOrDefault(groupsSnapshot, 10));
        for (AlbumGroup group : (ArrayList<AlbumGroup>) groupsSnapshot) {
            List groupItems = group.items;
            ArrayList filteredItems;
            if (groupItems != null) {
                Iterable itemIterable = (Iterable) groupItems;
                filteredItems = new ArrayList<>();
                for (Object fileItem : itemIterable) {
                    String itemExtension = MediaItemUtils.getExtension((MediaItem) fileItem);
                    Iterable optionIterable = (Iterable) filterOptions;
                    if (optionIterable instanceof Collection && ((Collection) optionIterable).isEmpty()) {
                        continue;
                    }
                    for (ImageFormat category : (Iterable<ImageFormat>) optionIterable) {
                        if (Equality.areEqual(category.extension, itemExtension)) {
                            filteredItems.add(fileItem);
                            break;
                        }
                    }
                }
            } else {
                filteredItems = null;
            }
            resultGroups.add(AlbumGroup.withItems(group, filteredItems));
        }
        ArrayList nonEmptyGroups = new ArrayList<>();
        for (Object itemObj : resultGroups) {
            List items = ((AlbumGroup) itemObj).items;
            if (items != null && !((Collection) items).isEmpty()) {
                nonEmptyGroups.add(itemObj);
            }
        }
        filteredGroups.setValue(nonEmptyGroups);
    }

    /**
     * Same steps as filterAudio, with the extensions of the filemeta.FileType constants as the
     * allowed set, not the app.dialog.FileType held in mediaType.
     */
    public final void filterFiles() {
        List filterOptions = ArrayHelpers.asList(FileType.values());
        ArrayList groupsSnapshot = this.allGroups;
        ArrayList resultGroups = new ArrayList<>(CollectionHelpers.sizeOrDefault(groupsSnapshot, 10));
        for (AlbumGroup group : (ArrayList<AlbumGroup>) groupsSnapshot) {
            List groupItems = group.items;
            ArrayList filteredItems;
            if (groupItems != null) {
                Iterable itemIterable = (Iterable) groupItems;
                filteredItems = new ArrayList<>();
                for (Object fileItem : itemIterable) {
                    String itemExtension = MediaItemUtils.getExtension((MediaItem) fileItem);
                    Iterable optionIterable = (Iterable) filterOptions;
                    if (optionIterable instanceof Collection && ((Collection) optionIterable).isEmpty()) {
                        continue;
                    }
                    for (FileType category : (Iterable<FileType>) optionIterable) {
                        if (Equality.areEqual(category.extension, itemExtension)) {
                            filteredItems.add(fileItem);
                            break;
                        }
                    }
                }
            } else {
                filteredItems = null;
            }
            resultGroups.add(AlbumGroup.withItems(group, filteredItems));
        }
        ArrayList nonEmptyGroups = new ArrayList<>();
        for (Object itemObj : resultGroups) {
            List items = ((AlbumGroup) itemObj).items;
            if (items != null && !((Collection) items).isEmpty()) {
                nonEmptyGroups.add(itemObj);
            }
        }
        filteredGroups.setValue(nonEmptyGroups);
    }

    /** Publishes the groups filtered for the selected type (photo, video, audio or document). */
    public final void refresh() {
        // Ordinals 0 to 3 map in order to filterImages, filterByKind, filterAudio and filterFiles;
        // any other ordinal leaves filteredGroups as it was.
        int ordinal = this.mediaType.ordinal();
        if (ordinal == 0) {
            filterImages();
        } else if (ordinal == 1) {
            filterByKind();
        } else if (ordinal == 2) {
            filterAudio();
        } else if (ordinal == 3) {
            filterFiles();
        }
    }

    /** Same as refresh: the menu rows call it under this name too. */
    public final void reload() {
        refresh();
    }

    /** Same as refresh: the photo row calls it under this name. */
    public final void unregisterAdapters() {
        refresh();
    }
}
