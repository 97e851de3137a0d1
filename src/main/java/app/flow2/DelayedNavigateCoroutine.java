package app.flow2;

import kotlin.coroutines.Continuation;
import core.Results;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.BinaryFunction;
import intrinsics.CoroutineState;
import reflect.PreferenceDelegate;
import tasks.Delays;
import util.StringDecoder;

/**
 * 等待 8 秒后调用 showRecoveringTip
 */
public final class DelayedNavigateCoroutine extends SuspendBlock implements BinaryFunction {
    public int state;
    public final RecoveringPageFragment viewModel;

    public DelayedNavigateCoroutine(RecoveringPageFragment viewModel, Continuation<? super DelayedNavigateCoroutine> continuation) {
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
            this.state = 1;
            if (Delays.delay(8000L, this) == suspended) {
                return suspended;
            }
        }
        app.reflect.PreferenceDelegate<Object>[] properties = RecoveringPageFragment.propertyRefs;
        viewModel.showRecoveringTip();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DelayedNavigateCoroutine(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedNavigateCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
