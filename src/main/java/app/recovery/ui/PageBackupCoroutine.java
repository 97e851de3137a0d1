package app.recovery.ui;

import app.media.share.MediaItem;
import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineRunner;
import app.dispatch.DispatcherPool;
import app.dispatch.TaskScope;
import app.functions.Function2;
import app.intrinsics.CoroutineState;
import app.lang.Results;
import kotlin.Unit;
import app.gallery.media.DeleteMediaFilesJob;
import app.gallery.media.MediaScanJob;
import app.gallery.media.MediaScanner;
import app.suspend.SuspendBlock;
import app.text.StringDecoder;

import java.util.List;

public final class PageBackupCoroutine extends SuspendBlock implements Function2 {
    public int label;
    public final RecoverFileViewModel viewModel;

    public PageBackupCoroutine(RecoverFileViewModel viewModel, List<? extends MediaItem> items, Continuation<? super PageBackupCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.items = (List<MediaItem>) items;
    }

    public final List<MediaItem> items;

    // label 0 runs the first background job, label 1 the second; afterwards the list is reloaded.
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;

        List<MediaItem> items = this.items;
        RecoverFileViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                Results.throwOnFailure(result);
                MediaScanner mediaScanner = viewModel.repository;
                this.label = 1;
                mediaScanner.getClass();
                Object result1 = CoroutineRunner.withContext(this, DispatcherPool.IO, new DeleteMediaFilesJob(items, mediaScanner, null));
                if ((result1 != coroutineSuspended ? Unit.INSTANCE : result1) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }

            case 1:
                Results.throwOnFailure(result);
                break;

            case 2:
                Results.throwOnFailure(result);
                viewModel.reload(viewModel.mediaType);
                return Unit.INSTANCE;

            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }

        MediaScanner mediaScanner = viewModel.repository;
        this.label = 2;
        mediaScanner.getClass();
        Object result1 = CoroutineRunner.withContext(this, DispatcherPool.IO, new MediaScanJob(items, mediaScanner, null));
        if ((result1 != coroutineSuspended ? Unit.INSTANCE : result1) == coroutineSuspended) {
            return coroutineSuspended;
        }
        viewModel.reload(viewModel.mediaType);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object data, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PageBackupCoroutine(this.viewModel, this.items, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object data, Object completion) {
        return ((PageBackupCoroutine) (Object) create((TaskScope) data, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
