package app.recovery.ui;

import java.util.List;

public final class ListCollector extends lambdas.SuspendBlock implements functions.BinaryFunction {
    public int label;
    public final RecoverFileViewModel owner;
    public final app.dialog.FileType item;

    public ListCollector(RecoverFileViewModel viewModel, app.dialog.FileType item, continuations.ContinuationHandle<? super ListCollector> completion) {
        super(2, (continuations.ContinuationHandle) completion);
        owner = viewModel;
        this.item = item;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object status = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                core.Results.rethrowFailure(result);
                app.gallery.media.MediaScanner source = owner.repository;
                this.label = 1;
                result = app.gallery.media.MediaScanner.fetchItems(source, source.getSubPath(item), this, 2);
                if (result == status)
                    return status;
                break;
            case 1:
                core.Results.rethrowFailure(result);
                break;
            default:
                throw new IllegalStateException(support.StringDecoder.decode(""));
        }
        List target = (List) result;
        owner.allItems.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final continuations.ContinuationHandle<kotlin.Unit> create(Object value, continuations.ContinuationHandle<?> completion) {
        return (continuations.ContinuationHandle<kotlin.Unit>) (continuations.ContinuationHandle) new ListCollector(owner, item, (continuations.ContinuationHandle) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListCollector) (Object) create((taskscope.TaskScope) scope, (continuations.ContinuationHandle) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
