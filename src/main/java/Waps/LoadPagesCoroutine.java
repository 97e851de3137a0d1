package Waps;

import kotlin.Unit;

import core.ResultChecks;

import kotlinx.coroutines.CoroutineScope;
import concurrency.Dispatchers;

import builders.CoroutineBuilders;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.gallery.media.DeleteMediaFilesJob;
import app.gallery.media.MediaScanJob;
import app.gallery.media.MediaScanner;

import app.media.share.MediaItem;

import support.StringDecoder;

import suspending.SuspendLambda;

import java.util.List;

public final class LoadPagesCoroutine extends SuspendLambda implements BinaryFunction {
    public final MediaFilterViewModel viewModel;
    public final List<MediaItem> pages;
    public int state;

    public LoadPagesCoroutine(MediaFilterViewModel viewModel, List<? extends MediaItem> pages, Continuation<? super LoadPagesCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.pages = (List<MediaItem>) pages;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        List<MediaItem> pageList = this.pages;
        MediaFilterViewModel model = this.viewModel;
        l1:
        {
            l2:
            {
                if (currentState != 0) {
                    if (currentState != 1) {
                        if (currentState != 2) {
                            if (currentState != 3) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            ResultChecks.throwOnFailure(result);
                            break l1;
                        }
                        ResultChecks.throwOnFailure(result);
                        break l2;
                    }
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    MediaScanner scanner = model.mediaSource;
                    this.state = 1;
                    scanner.getClass();
                    Object outcome = CoroutineBuilders.withContext(this, Dispatchers.IO, new DeleteMediaFilesJob(pageList, scanner, null));
                    if ((outcome != suspended ? Unit.INSTANCE : outcome) == suspended) {
                        return suspended;
                    }
                }
                MediaScanner scanner = model.mediaSource;
                this.state = 2;
                scanner.getClass();
                Object outcome = CoroutineBuilders.withContext(this, Dispatchers.IO, new MediaScanJob(pageList, scanner, null));
                if ((outcome != suspended ? Unit.INSTANCE : outcome) == suspended) {
                    return suspended;
                }
            }
            this.state = 3;
            if (model.loadGroups(this) == suspended) {
                return suspended;
            }
        }
        int ordinal = model.mediaType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        model.filterFiles();
                    }
                } else {
                    model.filterAudio();
                }
            } else {
                model.filterByKind();
            }
        } else {
            model.filterImages();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadPagesCoroutine(this.viewModel, this.pages, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadPagesCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
