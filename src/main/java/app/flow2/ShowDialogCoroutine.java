package app.flow2;

import ads.LoadState;
import kotlin.coroutines.Continuation;
import core.Results;
import kotlin.Unit;
import coroutines.SuspendBlock;
import dialogs.ProgressDialog;
import fragment.HostActivity;
import functions.BinaryFunction;
import intrinsics.CoroutineState;
import reflect.PreferenceDelegate;
import tasks.Delays;
import util.StringDecoder;

/**
 * 2 秒后关闭进度对话框并展示待处理的请求
 */
public final class ShowDialogCoroutine extends SuspendBlock implements BinaryFunction {
    public int state;
    public final ProgressDialog progressDialog;
    public final RecoverSucceedFragment fragment;
    public final LoadState.LoadRequest request;

    public ShowDialogCoroutine(ProgressDialog progressDialog, RecoverSucceedFragment fragment, LoadState.LoadRequest request, Continuation<? super ShowDialogCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.progressDialog = progressDialog;
        this.fragment = fragment;
        this.request = request;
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
            state = 1;
            if (Delays.delay(2000L, this) == suspended) {
                return suspended;
            }
        }
        // 关闭弹窗并展示
        progressDialog.dismissInternal(true, false);
        PreferenceDelegate<Object>[] properties = RecoverSucceedFragment.bindingProperties;
        RecoverSucceedFragment fragment = this.fragment;
        HostActivity owner = fragment.getHostActivity();
        DismissCallbackListener onDismissListener = new DismissCallbackListener(fragment);
        request.show(owner, onDismissListener);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        RecoverSucceedFragment fragment = this.fragment;
        LoadState.LoadRequest request = this.request;
        return (Continuation<Unit>) (Continuation) new ShowDialogCoroutine(progressDialog, fragment, request, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowDialogCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
