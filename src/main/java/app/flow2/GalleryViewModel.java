package app.flow2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;
import app.analytics.AnalyticsReporter;
import appender.StringAppender;
import builders.BuildersKt;
import checks.Preconditions;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Deferred;
import coroutines.DeferredCoroutine;
import coroutines.Dispatchers;

import duration.DurationFilter;
import durationfilter.DurationKind;
import filemeta.FileType;
import filemeta.TimeRange;
import formatter.StringFormatter;
import functions.Function2;
import media.image.ImageFormat;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import listing.MediaItemSource;
import ads.LoadState.LoadRequest;
import ads.LoadState.LoadResult;
import app.request.ListHolder;
import app.request.RestoreMode;
import app.gallery.media.ImageThumbnailJob;
import app.gallery.media.MediaScanner;
import app.gallery.media.OtherThumbnailJob;
import scanner.RootScanJob;
import app.gallery.media.VideoThumbnailJob;
import audio.AudioIcon;
import sizefilter.ItemType;
import strings.StringDecoder;
import suspend.ContinuationImpl;
import suspend.SuspendLambda;
import text.PathUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public final class GalleryViewModel extends ViewModel {
    public RecyclerView.Adapter<?> albumAdapter;
    public RecyclerView.Adapter<?> photoAdapter;
    public boolean isRefreshing;
    public MediaItem selectedItem;
    public LoadRequest pendingDialog;
    public LoadRequest pendingSheet;
    public RecyclerView.Adapter<?> videoAdapter;
    public final MediaScanner repository;
    public final AnalyticsReporter preferences;
    public final MutableLiveData<Integer> itemCount;
    public final MutableLiveData<Integer> visibleItemCount;
    public final MutableLiveData<List<AlbumGroup>> albums;
    public final MutableLiveData<List<AlbumGroup>> folders;
    public final MutableLiveData<List<AlbumGroup>> filteredAlbums;
    public final MutableLiveData<CategoryKey> currentKey;
    public List<? extends ImageFormat> typeFilters;
    public List<? extends DurationFilter> durationFilters;
    public List<? extends ItemType> sizeFilters;
    public List<? extends TimeRange> dateFilters;
    public final ArrayList rawAlbums;
    public final ArrayList rawFolders;
    public final ArrayList dateSections;
    public final ArrayList typeSections;
    public final ArrayList loadedAlbums;
    public final ArrayList loadedFilterAlbums;
    public final ArrayList dateAlbums;
    public final ArrayList typeAlbums;
    public final ArrayList selectedKeys;
    public final MutableLiveData<Pair<Boolean, LoadResult>> loadingState;
    public final ListHolder<MediaItem> loader;
    public app.dialog.FileType mediaType;
    public final MutableLiveData itemCountData;
    public final MutableLiveData visibleItemCountData;
    public final MutableLiveData albumsData;
    public final MutableLiveData foldersData;
    public final MutableLiveData filteredAlbumsData;
    public final MutableLiveData loadingStateData;
    public final MutableLiveData currentKeyData;

    public GalleryViewModel(MediaScanner repository, AnalyticsReporter preferences) {
        this.repository = repository;
        this.preferences = preferences;
        Integer initialCount = 0;
        itemCount = new MutableLiveData<>(initialCount);
        Integer initialVisible = Integer.MAX_VALUE;
        visibleItemCount = new MutableLiveData<>(initialVisible);
        List emptyList = EmptyList.INSTANCE;
        albums = new MutableLiveData<>(emptyList);
        folders = new MutableLiveData<>(emptyList);
        filteredAlbums = new MutableLiveData<>(emptyList);
        currentKey = new MutableLiveData<>();
        typeFilters = ArraysKt.toList(ImageFormat.values());
        durationFilters = ArraysKt.toList(DurationFilter.values());
        sizeFilters = ArraysKt.toList(ItemType.values());
        dateFilters = ArraysKt.toList(TimeRange.values());
        rawAlbums = new ArrayList<>();
        rawFolders = new ArrayList<>();
        dateSections = new ArrayList<>();
        typeSections = new ArrayList<>();
        loadedAlbums = new ArrayList<>();
        loadedFilterAlbums = new ArrayList<>();
        dateAlbums = new ArrayList<>();
        typeAlbums = new ArrayList<>();
        selectedKeys = new ArrayList<>();
        Boolean notLoading = Boolean.FALSE;
        Pair initialState = new Pair<>(notLoading, null);
        loadingState = new MutableLiveData<>(initialState);
        loader = new ListHolder<>(new MediaItemSource(), RestoreMode.RECOVERY);
        mediaType = app.dialog.FileType.PHOTO;
        itemCountData = itemCount;
        visibleItemCountData = visibleItemCount;
        albumsData = albums;
        foldersData = folders;
        filteredAlbumsData = filteredAlbums;
        loadingStateData = loadingState;
        currentKeyData = currentKey;
    }

    // True when the timestamp is not in the future and lies within one of the given month ranges.
    public static boolean isRecent(long dateAddedMs, List filters) {
        for (TimeRange range : (List<TimeRange>) filters) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, -range.months);
            long thresh = cal.getTime().getTime();
            long now = System.currentTimeMillis();
            if (dateAddedMs <= now && thresh <= dateAddedMs) {
                return true;
            }
        }
        return false;
    }

    // Keeps only items whose extension matches one of the given file types and drops groups left empty.
    public static ArrayList filterAlbums(List albums, List filters) {
        Iterable groups = (Iterable) albums;
        ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
        for (AlbumGroup ag : (Iterable<AlbumGroup>) groups) {
            List groupItems = ag.items;
            ArrayList filteredItems;
            if (groupItems != null) {
                filteredItems = new ArrayList<>();
                for (Object it : (Iterable) groupItems) {
                    MediaItem item = (MediaItem) it;
                    if (item.name != null) {
                        String ext = MediaItemUtils.getExtension(item);
                        Iterable types = (Iterable) filters;
                        if (types instanceof Collection && ((Collection) types).isEmpty()) {
                            continue;
                        }
                        for (FileType ft : (Iterable<FileType>) types) {
                            if (Preconditions.areEqual(ft.extension, ext)) {
                                filteredItems.add(it);
                                break;
                            }
                        }
                    }
                }
            } else {
                filteredItems = null;
            }
            mapped.add(AlbumGroup.withItems(ag, filteredItems));
        }
        ArrayList kept = new ArrayList<>();
        for (Object a : mapped) {
            List items = ((AlbumGroup) a).items;
            if (items != null && !((Collection) items).isEmpty()) {
                kept.add(a);
            }
        }
        return kept;
    }

    public static boolean matchesRange(long size, List filters) {
        for (ItemType t : (List<ItemType>) filters) {
            long s = size;
            if (s >= t.min && s <= t.max) {
                return true;
            }
        }
        return false;
    }

    public static boolean matchesIndexRange(int range, List filters) {
        for (DurationFilter df : (List<DurationFilter>) filters) {
            long r = range;
            if (r >= df.min && r <= df.max) {
                return true;
            }
        }
        return false;
    }

    // Loads the root scan and the audio-icon albums concurrently; publishes the counts and both lists.
    public final Object loadAlbums(CoroutineScope scope, Continuation<? super Unit> completion) {
        final class AlbumsContinuation extends ContinuationImpl {
            public Object result;
            public int count;
            public int label;
            public GalleryViewModel owner;
            public Object pending;

            public AlbumsContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                this.result = value;
                label |= 0x80000000;
                return GalleryViewModel.this.loadAlbums(null, this);
            }
        }
        AlbumsContinuation cont;
        findContinuation: {
            if ((Object) completion instanceof AlbumsContinuation) {
                cont = (AlbumsContinuation) (Object) completion;
                int label = cont.label;
                if ((label & 0x80000000) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break findContinuation;
                }
            }
            cont = new AlbumsContinuation(completion);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cont.label;
        int storageCount;
        List storage;
        GalleryViewModel self;
        afterFirstAwait: {
            Deferred iconDeferred;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    storageCount = cont.count;
                    storage = (List) cont.pending;
                    self = cont.owner;
                    ResultKt.throwOnFailure(result);
                    break afterFirstAwait;
                }
                iconDeferred = (Deferred) cont.pending;
                self = cont.owner;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                final class RootScanLambda extends SuspendLambda implements Function2 {
                    public int label;

                    public RootScanLambda(Continuation<? super RootScanLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            ResultKt.throwOnFailure(value);
                        } else {
                            ResultKt.throwOnFailure(value);
                            MediaScanner scanner = GalleryViewModel.this.repository;
                            this.label = 1;
                            scanner.getClass();
                            value = BuildersKt.withContext(this, Dispatchers.IO, new RootScanJob(scanner, null));
                            if (value == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        return value;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RootScanLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        return ((RootScanLambda) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                DeferredCoroutine storageJob = BuildersKt.async(scope, null, new RootScanLambda(null), 3);
                List icons = ArraysKt.toList(AudioIcon.values());
                final class AudioIconLoadLambda extends SuspendLambda implements Function2 {
                    public int label;

                    public AudioIconLoadLambda(Continuation<? super AudioIconLoadLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            ResultKt.throwOnFailure(value);
                        } else {
                            ResultKt.throwOnFailure(value);
                            MediaScanner scanner = GalleryViewModel.this.repository;
                            this.label = 1;
                            value = scanner.loadByAudioIcons(icons, this);
                            if (value == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        return value;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new AudioIconLoadLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        return ((AudioIconLoadLambda) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                iconDeferred = BuildersKt.async(scope, null, new AudioIconLoadLambda(null), 3);
                cont.owner = this;
                cont.pending = iconDeferred;
                cont.label = 1;
                result = storageJob.await(cont);
                if (result == suspended) {
                    return suspended;
                }
                self = this;
            }
            storage = (List) result;
            self.albums.setValue(storage);
            storageCount = 0;
            for (AlbumGroup ag : (List<AlbumGroup>) storage) {
                List items = ag.items;
                storageCount += items != null ? items.size() : 0;
            }
            self.itemCount.setValue(Integer.valueOf(storageCount));
            cont.owner = self;
            cont.pending = storage;
            cont.count = storageCount;
            cont.label = 2;
            result = iconDeferred.await(cont);
            if (result == suspended) {
                return suspended;
            }
        }
        List dl = (List) result;
        int downloadCount = 0;
        for (AlbumGroup ag : (List<AlbumGroup>) dl) {
            List items = ag.items;
            downloadCount += items != null ? items.size() : 0;
        }
        MutableLiveData<Integer> countData = self.itemCount;
        int total = storageCount + downloadCount;
        countData.setValue(Integer.valueOf(total));
        self.visibleItemCount.setValue(Integer.valueOf(total));
        ArrayList storageList = self.loadedAlbums;
        storageList.clear();
        storageList.addAll((Collection) storage);
        ArrayList filterList = self.loadedFilterAlbums;
        filterList.clear();
        filterList.addAll((Collection) dl);
        self.filteredAlbums.setValue(filterList);
        self.albums.setValue(storageList);
        return Unit.INSTANCE;
    }

    // Filters rawAlbums by the given image formats (then splits them by root)
    // and rawFolders by the extension of each file name (into filteredAlbums).
    public final void applyFilters(List<? extends ImageFormat> filters) {
        typeFilters = filters;
        ArrayList filtered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawAlbums, 10));
        for (Object a : rawAlbums) {
            AlbumGroup ag = (AlbumGroup) a;
            ArrayList items = null;
            List groupItems = ag.items;
            if (groupItems != null) {
                items = new ArrayList<>();
                for (Object it : (Iterable) groupItems) {
                    String extStr = MediaItemUtils.getExtension((MediaItem) it);
                    Iterable formats = (Iterable) filters;
                    if (formats instanceof Collection && ((Collection) formats).isEmpty()) {
                        continue;
                    }
                    for (ImageFormat format : (Iterable<ImageFormat>) formats) {
                        if (Preconditions.areEqual(format.extension, extStr)) {
                            items.add(it);
                            break;
                        }
                    }
                }
            }
            filtered.add(AlbumGroup.withItems(ag, items));
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object a : filtered) {
            List items = ((AlbumGroup) a).items;
            if (items != null && !((Collection) items).isEmpty()) {
                nonEmpty.add(a);
            }
        }
        splitAlbumsByRoot(nonEmpty);
        ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawFolders, 10));
        for (AlbumGroup ag : (ArrayList<AlbumGroup>) rawFolders) {
            List groupItems = ag.items;
            ArrayList items;
            if (groupItems != null) {
                items = new ArrayList<>();
                for (Object it : (Iterable) groupItems) {
                    String fileName = ((MediaItem) it).name;
                    String ext = fileName.substring(PathUtils.lastIndexOf(fileName, '.', 0, 6) + 1);
                    Preconditions.checkNotNullExpressionValue(ext, StringDecoder.decode(""));
                    Iterable formats = (Iterable) filters;
                    if (formats instanceof Collection && ((Collection) formats).isEmpty()) {
                        continue;
                    }
                    for (ImageFormat format : (Iterable<ImageFormat>) formats) {
                        if (Preconditions.areEqual(format.extension, ext)) {
                            items.add(it);
                            break;
                        }
                    }
                }
            } else {
                items = null;
            }
            mapped.add(AlbumGroup.withItems(ag, items));
        }
        ArrayList nonEmptyFolders = new ArrayList<>();
        for (Object a : mapped) {
            List items = ((AlbumGroup) a).items;
            if (items != null && !((Collection) items).isEmpty()) {
                nonEmptyFolders.add(a);
            }
        }
        filteredAlbums.setValue(nonEmptyFolders);
    }

    // Splits the groups into items under the scanner's root folder (folders) and all others (albums).
    public final void splitAlbumsByRoot(List list) {
        repository.getClass();
        String root = MediaScanner.getRootPath() + File.separator + StringDecoder.decode("");
        ArrayList inside = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object a : list) {
            AlbumGroup ag = (AlbumGroup) a;
            ArrayList items = null;
            List groupItems = ag.items;
            if (groupItems != null) {
                items = new ArrayList<>();
                for (Object it : (Iterable) groupItems) {
                    if (PathUtils.isUnder(((MediaItem) it).path, root)) {
                        items.add(it);
                    }
                }
            }
            inside.add(AlbumGroup.withItems(ag, items));
        }
        ArrayList foldersList = new ArrayList<>();
        for (Object a : inside) {
            List items = ((AlbumGroup) a).items;
            if (items != null && !((Collection) items).isEmpty()) {
                foldersList.add(a);
            }
        }
        ArrayList outsideList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (AlbumGroup ag : (ArrayList<AlbumGroup>) list) {
            List groupItems = ag.items;
            ArrayList items;
            if (groupItems != null) {
                items = new ArrayList<>();
                for (Object it : (Iterable) groupItems) {
                    if (!PathUtils.isUnder(((MediaItem) it).path, root)) {
                        items.add(it);
                    }
                }
            } else {
                items = null;
            }
            outsideList.add(AlbumGroup.withItems(ag, items));
        }
        ArrayList outsideAlbums = new ArrayList<>();
        for (Object a : outsideList) {
            List items = ((AlbumGroup) a).items;
            if (items != null && !((Collection) items).isEmpty()) {
                outsideAlbums.add(a);
            }
        }
        albums.setValue(outsideAlbums);
        folders.setValue(foldersList);
    }

    // Loads the other-file scan and the file-type albums concurrently, both filtered by file type.
    public final Object loadDateSections(CoroutineScope scope, Continuation<? super Unit> completion) {
        final class DateSectionsContinuation extends ContinuationImpl {
            public int label;
            public int count;
            public Object pending;
            public Object result;
            public GalleryViewModel owner;
            public List list;

            public DateSectionsContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                result = value;
                label |= 0x80000000;
                return GalleryViewModel.this.loadDateSections(null, this);
            }
        }
        DateSectionsContinuation cont;
        findContinuation: {
            if ((Object) completion instanceof DateSectionsContinuation) {
                cont = (DateSectionsContinuation) (Object) completion;
                int label = cont.label;
                if ((label & 0x80000000) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break findContinuation;
                }
            }
            cont = new DateSectionsContinuation(completion);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cont.label;
        int storageCount;
        List storage;
        List fileTypes;
        GalleryViewModel self;
        afterFirstAwait: {
            Deferred typeDeferred;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    storageCount = cont.count;
                    storage = (List) cont.pending;
                    fileTypes = cont.list;
                    self = cont.owner;
                    ResultKt.throwOnFailure(result);
                    break afterFirstAwait;
                }
                typeDeferred = (Deferred) cont.pending;
                fileTypes = cont.list;
                self = cont.owner;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                final class OtherScanLambda extends SuspendLambda implements Function2 {
                    public int label;

                    public OtherScanLambda(Continuation<? super OtherScanLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            ResultKt.throwOnFailure(value);
                        } else {
                            ResultKt.throwOnFailure(value);
                            MediaScanner scanner = GalleryViewModel.this.repository;
                            this.label = 1;
                            scanner.getClass();
                            value = BuildersKt.withContext(this, Dispatchers.IO, new OtherThumbnailJob(scanner, null));
                            if (value == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        return value;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new OtherScanLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        return ((OtherScanLambda) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                DeferredCoroutine otherJob = BuildersKt.async(scope, null, new OtherScanLambda(null), 3);
                List types = ArraysKt.toList(FileType.values());
                final class FileTypeLoadLambda extends SuspendLambda implements Function2 {
                    public int label;

                    public FileTypeLoadLambda(Continuation<? super FileTypeLoadLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            ResultKt.throwOnFailure(value);
                        } else {
                            ResultKt.throwOnFailure(value);
                            MediaScanner scanner = GalleryViewModel.this.repository;
                            this.label = 1;
                            value = scanner.loadByFileTypes(types, this);
                            if (value == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        return value;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new FileTypeLoadLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        return ((FileTypeLoadLambda) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                typeDeferred = BuildersKt.async(scope, null, new FileTypeLoadLambda(null), 3);
                cont.owner = this;
                cont.list = types;
                cont.pending = typeDeferred;
                cont.label = 1;
                result = otherJob.await(cont);
                if (result == suspended) {
                    return suspended;
                }
                self = this;
                fileTypes = types;
            }
            List scanned = (List) result;
            self.getClass();
            ArrayList downloadsFiltered = filterAlbums(scanned, fileTypes);
            self.albums.setValue(downloadsFiltered);
            storageCount = 0;
            for (AlbumGroup ag : (ArrayList<AlbumGroup>) downloadsFiltered) {
                List items = ag.items;
                storageCount += items != null ? items.size() : 0;
            }
            self.itemCount.setValue(Integer.valueOf(storageCount));
            cont.owner = self;
            cont.list = fileTypes;
            cont.pending = downloadsFiltered;
            cont.count = storageCount;
            cont.label = 2;
            result = typeDeferred.await(cont);
            if (result == suspended) {
                return suspended;
            }
            storage = downloadsFiltered;
        }
        List dl = (List) result;
        self.getClass();
        ArrayList downloadFiltered = filterAlbums(dl, fileTypes);
        int typeCount = 0;
        for (AlbumGroup ag : (ArrayList<AlbumGroup>) downloadFiltered) {
            List items = ag.items;
            typeCount += items != null ? items.size() : 0;
        }
        MutableLiveData<Integer> countData = self.itemCount;
        int total = storageCount + typeCount;
        countData.setValue(Integer.valueOf(total));
        self.visibleItemCount.setValue(Integer.valueOf(total));
        ArrayList dateList = self.dateAlbums;
        dateList.clear();
        dateList.addAll((Collection) storage);
        ArrayList typeList = self.typeAlbums;
        typeList.clear();
        typeList.addAll(downloadFiltered);
        self.filteredAlbums.setValue(typeList);
        self.albums.setValue(dateList);
        return Unit.INSTANCE;
    }

    // Hands every attached adapter to the loader.
    public final void unregisterAdapters() {
        if (this.photoAdapter != null) loader.refresh(this.photoAdapter);
        if (this.videoAdapter != null) loader.refresh(this.videoAdapter);
        if (this.albumAdapter != null) loader.refresh(this.albumAdapter);
    }

    // Loads the image scan and the image-format albums concurrently, stores them in
    // rawAlbums/rawFolders and applies all image formats as filters.
    public final Object loadFilteredAlbums(CoroutineScope scope, Continuation<? super Unit> completion) {
        final class FilteredContinuation extends ContinuationImpl {
            public int label;
            public int count;
            public Object pending;
            public Object result;
            public GalleryViewModel owner;
            public List list;

            public FilteredContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                result = value;
                label |= 0x80000000;
                return GalleryViewModel.this.loadFilteredAlbums(null, this);
            }
        }
        FilteredContinuation cont;
        findContinuation: {
            if ((Object) completion instanceof FilteredContinuation) {
                cont = (FilteredContinuation) (Object) completion;
                int label = cont.label;
                if ((label & 0x80000000) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break findContinuation;
                }
            }
            cont = new FilteredContinuation(completion);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cont.label;
        int storageCount;
        List storage;
        List imageFormats;
        GalleryViewModel self;
        afterFirstAwait: {
            Deferred formatDeferred;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    storageCount = cont.count;
                    storage = (List) cont.pending;
                    imageFormats = cont.list;
                    self = cont.owner;
                    ResultKt.throwOnFailure(result);
                    break afterFirstAwait;
                }
                formatDeferred = (Deferred) cont.pending;
                imageFormats = cont.list;
                self = cont.owner;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                final class ImageScanLambda extends SuspendLambda implements Function2 {
                    public int label;

                    public ImageScanLambda(Continuation<? super ImageScanLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            ResultKt.throwOnFailure(value);
                        } else {
                            ResultKt.throwOnFailure(value);
                            MediaScanner scanner = GalleryViewModel.this.repository;
                            this.label = 1;
                            scanner.getClass();
                            value = BuildersKt.withContext(this, Dispatchers.IO, new ImageThumbnailJob(scanner, null));
                            if (value == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        return value;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new ImageScanLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        return ((ImageScanLambda) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                DeferredCoroutine imageJob = BuildersKt.async(scope, null, new ImageScanLambda(null), 3);
                List formats = ArraysKt.toList(ImageFormat.values());
                final class ImageFormatLoadLambda extends SuspendLambda implements Function2 {
                    public int label;

                    public ImageFormatLoadLambda(Continuation<? super ImageFormatLoadLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            ResultKt.throwOnFailure(value);
                        } else {
                            ResultKt.throwOnFailure(value);
                            MediaScanner scanner = GalleryViewModel.this.repository;
                            this.label = 1;
                            value = scanner.loadByImageFormats(formats, this);
                            if (value == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        return value;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new ImageFormatLoadLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        return ((ImageFormatLoadLambda) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                formatDeferred = BuildersKt.async(scope, null, new ImageFormatLoadLambda(null), 3);
                cont.owner = this;
                cont.list = formats;
                cont.pending = formatDeferred;
                cont.label = 1;
                result = imageJob.await(cont);
                if (result == suspended) {
                    return suspended;
                }
                self = this;
                imageFormats = formats;
            }
            storage = (List) result;
            self.albums.setValue(storage);
            storageCount = 0;
            for (AlbumGroup ag : (List<AlbumGroup>) storage) {
                List items = ag.items;
                storageCount += items != null ? items.size() : 0;
            }
            self.itemCount.setValue(Integer.valueOf(storageCount));
            cont.owner = self;
            cont.list = imageFormats;
            cont.pending = storage;
            cont.count = storageCount;
            cont.label = 2;
            result = formatDeferred.await(cont);
            if (result == suspended) {
                return suspended;
            }
        }
        List downloadsList = (List) result;
        int formatCount = 0;
        for (AlbumGroup ag : (List<AlbumGroup>) downloadsList) {
            List items = ag.items;
            formatCount += items != null ? items.size() : 0;
        }
        MutableLiveData<Integer> countData = self.itemCount;
        int total = storageCount + formatCount;
        countData.setValue(Integer.valueOf(total));
        self.visibleItemCount.setValue(Integer.valueOf(total));
        ArrayList albumList = self.rawAlbums;
        albumList.clear();
        albumList.addAll((Collection) storage);
        ArrayList folderList = self.rawFolders;
        folderList.clear();
        folderList.addAll((Collection) downloadsList);
        self.applyFilters(imageFormats);
        return Unit.INSTANCE;
    }

    // Loads the video scan and the duration-kind albums concurrently; the scan is then split by root.
    public final Object loadFolders(CoroutineScope scope, Continuation<? super Unit> completion) {
        final class FolderContinuation extends ContinuationImpl {
            public Object result;
            public int count;
            public int label;
            public GalleryViewModel owner;
            public Object pending;

            public FolderContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                this.result = value;
                label |= 0x80000000;
                return GalleryViewModel.this.loadFolders(null, this);
            }
        }
        FolderContinuation cont;
        findContinuation: {
            if ((Object) completion instanceof FolderContinuation) {
                cont = (FolderContinuation) (Object) completion;
                int label = cont.label;
                if ((label & 0x80000000) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break findContinuation;
                }
            }
            cont = new FolderContinuation(completion);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cont.label;
        int storageCount;
        List storage;
        GalleryViewModel self;
        afterFirstAwait: {
            Deferred durationDeferred;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    storageCount = cont.count;
                    storage = (List) cont.pending;
                    self = cont.owner;
                    ResultKt.throwOnFailure(result);
                    break afterFirstAwait;
                }
                durationDeferred = (Deferred) cont.pending;
                self = cont.owner;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                final class VideoScanLambda extends SuspendLambda implements Function2 {
                    public int label;

                    public VideoScanLambda(Continuation<? super VideoScanLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            ResultKt.throwOnFailure(value);
                        } else {
                            ResultKt.throwOnFailure(value);
                            MediaScanner scanner = GalleryViewModel.this.repository;
                            this.label = 1;
                            scanner.getClass();
                            value = BuildersKt.withContext(this, Dispatchers.IO, new VideoThumbnailJob(scanner, null));
                            if (value == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        return value;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new VideoScanLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        return ((VideoScanLambda) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                DeferredCoroutine videoJob = BuildersKt.async(scope, null, new VideoScanLambda(null), 3);
                List durationKinds = ArraysKt.toList(DurationKind.values());
                final class DurationLoadLambda extends SuspendLambda implements Function2 {
                    public int label;

                    public DurationLoadLambda(Continuation<? super DurationLoadLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            ResultKt.throwOnFailure(value);
                        } else {
                            ResultKt.throwOnFailure(value);
                            MediaScanner scanner = GalleryViewModel.this.repository;
                            this.label = 1;
                            value = scanner.loadByDurationKinds(durationKinds, this);
                            if (value == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        return value;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new DurationLoadLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        return ((DurationLoadLambda) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                durationDeferred = BuildersKt.async(scope, null, new DurationLoadLambda(null), 3);
                cont.owner = this;
                cont.pending = durationDeferred;
                cont.label = 1;
                result = videoJob.await(cont);
                if (result == suspended) {
                    return suspended;
                }
                self = this;
            }
            storage = (List) result;
            self.albums.setValue(storage);
            storageCount = 0;
            for (AlbumGroup ag : (List<AlbumGroup>) storage) {
                List items = ag.items;
                storageCount += items != null ? items.size() : 0;
            }
            self.itemCount.setValue(Integer.valueOf(storageCount));
            cont.owner = self;
            cont.pending = storage;
            cont.count = storageCount;
            cont.label = 2;
            result = durationDeferred.await(cont);
            if (result == suspended) {
                return suspended;
            }
        }
        List downloadsList = (List) result;
        int durationCount = 0;
        for (AlbumGroup ag : (List<AlbumGroup>) downloadsList) {
            List items = ag.items;
            durationCount += items != null ? items.size() : 0;
        }
        MutableLiveData<Integer> countData = self.itemCount;
        int total = storageCount + durationCount;
        countData.setValue(Integer.valueOf(total));
        self.visibleItemCount.setValue(Integer.valueOf(total));
        ArrayList dateList = self.dateSections;
        dateList.clear();
        dateList.addAll((Collection) storage);
        ArrayList typeList = self.typeSections;
        typeList.clear();
        typeList.addAll((Collection) downloadsList);
        self.filteredAlbums.setValue(typeList);
        self.splitAlbumsByRoot(dateList);
        return Unit.INSTANCE;
    }

    public static final class CategoryKey {
        public final String label;
        public final int position;

        public CategoryKey(String label, int position) {
            this.label = label;
            this.position = position;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CategoryKey)) {
                return false;
            }
            CategoryKey that = (CategoryKey) other;
            String localLabel = label;
            String otherLabel = that.label;
            if (!Preconditions.areEqual(localLabel, otherLabel)) {
                return false;
            }
            return position == that.position;
        }

        @Override
        public final int hashCode() {
            int result = label.hashCode();
            return result * 31 + position;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            StringAppender.append(builder, label, "X4XWqsjHy8qbepykx3jU2NOmcw==");
            return StringFormatter.appendAndClose(builder, position, ')');
        }
    }
}
