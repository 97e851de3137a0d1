package app.recovery.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.media.share.MediaKind;
import app.analytics.AnalyticsReporter;
import listing.MediaItemSource;
import app.coroutines.CoroutineLauncher;
import app.dialog.FileType;
import app.filter.ValueRangeMatcher;
import app.filter.NameMatcher;
import app.filter.Matcher;
import app.filter.AgeMatcher;
import app.filter.RangeMatcher;
import app.gallery.media.MediaScanner;
import app.request.ListHolder;
import app.request.RestoreMode;
import ads.LoadState.LoadResult;
import results.InitialResult;
import app.util.StringDecoder;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RecoverFileViewModel extends ViewModel {
    public final MediaScanner repository;
    public final AnalyticsReporter logger;
    public final androidx.lifecycle.Ll_2<LoadResult> progressState = new androidx.lifecycle.Ll_2<>(new InitialResult());
    public final androidx.lifecycle.Ll_2<core.ValuePair<LoadResult, List<String>>> resultPair = new androidx.lifecycle.Ll_2<>(new core.ValuePair<>(new InitialResult(), null));
    public final androidx.lifecycle.Ll_2<LoadResult> loadState = new androidx.lifecycle.Ll_2<>(new InitialResult());
    public final androidx.lifecycle.Ll_2<List<MediaItem>> allItems = new androidx.lifecycle.Ll_2<>((List) EmptyList.INSTANCE);
    public final androidx.lifecycle.Ll_2<List<AlbumGroup>> mutableGroups = new androidx.lifecycle.Ll_2<>();
    public FileType mediaType = FileType.PHOTO;
    public List<AlbumGroup> fileGroups;
    public Matcher filter;
    public MediaItem selectedItem;
    public boolean loaded;
    public RecyclerView.Adapter<?> adapter;
    public final androidx.lifecycle.Ll_2 progressLiveData = progressState;
    public final androidx.lifecycle.Ll_2 loadLiveData = loadState;
    public final androidx.lifecycle.Ll_2 resultLiveData = resultPair;
    public final androidx.lifecycle.Ll_2 itemsLiveData = allItems;
    public final androidx.lifecycle.Ll_2 groupsLiveData = mutableGroups;

    public final ListHolder<MediaItem> selection = new ListHolder<>(new MediaItemSource(), RestoreMode.RECOVERY);

    public RecoverFileViewModel(MediaScanner repository, AnalyticsReporter logger) {
        this.repository = repository;
        this.logger = logger;
    }

    public final void applyFilter(final Matcher type) {
        filter = type;
        List<AlbumGroup> items = this.fileGroups;
        List<AlbumGroup> updatedItems = null;
        if (items != null) {
            Iterable<AlbumGroup> list = items;
            Collection<AlbumGroup> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (AlbumGroup group : list) {
                List<MediaItem> list2 = (List<MediaItem>) group.items;
                if (list2 != null) {
                    Iterable<MediaItem> findPath = list2;
                    Collection<MediaItem> destination = new ArrayList<>();
                    for (MediaItem element : findPath) {
                        if (type.matches(element)) {
                            destination.add(element);
                        }
                    }
                    list2 = (List<MediaItem>) destination;
                } else {
                    list2 = null;
                }
                collection.add(AlbumGroup.withItems(group, (ArrayList<MediaItem>) list2));
            }
            Collection<AlbumGroup> albumGroups = new ArrayList<>();
            for (AlbumGroup group : collection) {
                List<MediaItem> list2 = (List<MediaItem>) group.items;
                if (list2 != null && !list2.isEmpty()) {
                    albumGroups.add(group);
                }
            }
            updatedItems = (List<AlbumGroup>) albumGroups;
        }
        if (updatedItems == null) {
            updatedItems = (List) EmptyList.INSTANCE;
        }
        ((androidx.lifecycle.Ll_2) this.mutableGroups).G(updatedItems);
    }

    public final Object loadGroups(
        final FileType type,
        final Continuation<? super Unit> completion
    ) {
        final class LoadGroupsContinuation extends ContinuationImpl {
            public RecoverFileViewModel L$0;
            public FileType L$1;
            public RecoverFileViewModel L$2;
            public int    label;
            public Object result;

            public LoadGroupsContinuation(final Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(final Object result) {
                this.result      = result;
                this.label      |= 0x80000000;
                return RecoverFileViewModel.this.loadGroups(null, this);
            }
        }

        LoadGroupsContinuation state;
        if (completion instanceof LoadGroupsContinuation) {
            state = (LoadGroupsContinuation) completion;
            final int label = state.label;
            if ((label & 0x80000000) != 0) {
                state.label = label - Integer.MIN_VALUE;
            } else {
                state = new LoadGroupsContinuation(completion);
            }
        } else {
            state = new LoadGroupsContinuation(completion);
        }

        final Object obj = state.result;
        Object value;
        final Object object = CoroutineSingletons.COROUTINE_SUSPENDED;

        RecoverFileViewModel  vm;
        RecoverFileViewModel  owner;
        FileType  f;

        switch (state.label) {
            case 0 -> {
                ResultKt.throwOnFailure(obj);

                final MediaKind kind;
                switch (type.ordinal()) {
                    case 0 -> {
                        kind = MediaKind.THUMBNAIL_IMAGE;
                    }

                    case 1 -> {
                        kind = MediaKind.THUMBNAIL_VIDEO;
                    }

                    case 2 -> {
                        kind = MediaKind.THUMBNAIL_AUDIO;
                    }

                    default -> {
                        kind = MediaKind.OTHER;
                    }
                }

                state.L$0 = this;
                state.L$1 = type;
                state.L$2 = this;
                state.label = 1;

                value = repository.loadItemsOfType(kind, state);

                if (value == object) {
                    return object;
                }
                vm = this;
                f = type;
                owner = vm;
            }

            case 1 -> {
                owner     = state.L$2;
                f         = state.L$1;
                vm        = state.L$0;
                ResultKt.throwOnFailure(obj);
                value     = obj;
            }

            default -> {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        }

        owner.fileGroups = (List) value;

        final Matcher filter;
        switch (f.ordinal()) {
            case 0 -> {
                filter = new NameMatcher(null);
            }

            case 1 -> {
                filter = new RangeMatcher(null);
            }

            case 2 -> {
                filter = new ValueRangeMatcher(null);
            }

            default -> {
                filter = new AgeMatcher(null);
            }
        }

        vm.applyFilter(filter);
        vm.filter = filter;

        return Unit.INSTANCE;
    }

    public final void reload(final FileType type) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ListCollector(this, type, null), 3);
    }
}
