package app.recovery.ui;

import java.util.Collection;
import java.util.List;

public final class FolderLoadSuspend extends lambdas.SuspendBlock implements functions.BinaryFunction {
    public int label;
    public final RecoverFileViewModel owner;

    public FolderLoadSuspend(RecoverFileViewModel viewModel, continuations.ContinuationHandle<? super FolderLoadSuspend> completion) {
        super(2, (continuations.ContinuationHandle) completion);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object status = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        int code = this.label;
        if (code != 0) {
            if (code != 1)
                throw new IllegalStateException(support.StringDecoder.decode(""));
            core.Results.rethrowFailure(result);
        } else {
            core.Results.rethrowFailure(result);
            RecoverFileViewModel inner = owner;
            app.gallery.media.MediaScanner source = inner.repository;
            String label2 = source.getSubPath(inner.mediaType);
            List<app.media.share.MediaItem> paths = inner.selection.getItems();
            Collection items = (Collection) (paths != null ? paths : collections.EmptyItems.INSTANCE);
            this.label = 1;
            if (source.copyItemsTo(label2, items, this) == status)
                return status;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final continuations.ContinuationHandle<kotlin.Unit> create(Object value, continuations.ContinuationHandle<?> completion) {
        return (continuations.ContinuationHandle<kotlin.Unit>) (continuations.ContinuationHandle) new FolderLoadSuspend(owner, (continuations.ContinuationHandle) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FolderLoadSuspend) (Object) create((taskscope.TaskScope) scope, (continuations.ContinuationHandle) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
