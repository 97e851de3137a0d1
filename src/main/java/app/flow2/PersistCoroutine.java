package app.flow2;

import app.gallery.media.MediaScanner;
import kotlin.coroutines.Continuation;
import core.Results;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.BinaryFunction;
import intrinsics.CoroutineState;
import util.StringDecoder;

import java.util.ArrayList;

/**
 * 挂起直到仓库处理完已选择的条目
 */
public final class PersistCoroutine extends SuspendBlock implements BinaryFunction {
    public int state;
    public final GalleryViewModel viewModel;

    public PersistCoroutine(GalleryViewModel viewModel, Continuation<? super PersistCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            Results.throwOnFailure(result);
        } else {
            Results.throwOnFailure(result);
            GalleryViewModel viewModel = this.viewModel;
            MediaScanner repository = viewModel.repository;
            String subPath = repository.getSubPath(viewModel.mediaType);
            ArrayList selectedKeys = viewModel.selectedKeys;
            this.state = 1;
            // 将已勾选的条目交给仓库处理
            if (repository.copyItemsTo(subPath, selectedKeys, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PersistCoroutine(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PersistCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
