package app.recovery.ui;

import android.app.Activity;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import dispatch.ContextProvider;

public final class ShowDialogSuspend extends lambdas.SuspendBlock implements functions.BinaryFunction {
    public int label;
    public final Activity activity;
    public final RecoverFileViewModel owner;

    public ShowDialogSuspend(RecoverFileViewModel viewModel, Activity activity, continuations.ContinuationHandle<? super ShowDialogSuspend> completion) {
        super(2, (continuations.ContinuationHandle) completion);
        owner = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object status = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        int code = label;
        RecoverFileViewModel vm = owner;
        if (code != 0) {
            if (code != 1)
                throw new IllegalStateException(support.StringDecoder.decode(""));
            core.Results.rethrowFailure(result);
        } else {
            core.Results.rethrowFailure(result);
            if (vm.loaded)
                return kotlin.Unit.INSTANCE;
            vm.loaded = true;
            DebugLog2 logger = new DebugLog2();
            logger.addEntry(support.StringDecoder.decode(""));
            DebugLog2 buffer = logger;
            String tag = support.StringDecoder.decode("");
            EventDispatch.reportInner(vm.logger, tag, buffer.entries);
            ContextProvider completionHandler = ContextProvider.IoDispatchers.INSTANCE;
            String title = support.StringDecoder.decode("");
            SendEventRunnable action = new SendEventRunnable(vm, buffer.entries);
            this.label = 1;
            result = ads.AdLoader.load(activity, title, action, this);
            if (result == status)
                return status;
        }
        ads.LoadState.LoadResult outcome = (ads.LoadState.LoadResult) result;
        vm.progressState.postValue(outcome);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final continuations.ContinuationHandle<kotlin.Unit> create(Object value, continuations.ContinuationHandle<?> completion) {
        return (continuations.ContinuationHandle<kotlin.Unit>) (continuations.ContinuationHandle) new ShowDialogSuspend(owner, activity, (continuations.ContinuationHandle) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowDialogSuspend) (Object) create((taskscope.TaskScope) scope, (continuations.ContinuationHandle) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
