package app.ads.flow;

import kotlin.coroutines.Continuation;
import coroutines.Delays;
import coroutines.Scope;
import functions.BinaryFunction;
import intrinsics.CoroutineState;
import lambdas.SuspendBlock;
import runtime.Results;
import kotlin.Unit;
import text.StringDecoder;

public final class DelayedFlagCoroutine extends SuspendBlock implements BinaryFunction {
    public int label;
    public final AdLoadViewModel model;

    public DelayedFlagCoroutine(AdLoadViewModel model, Continuation<? super DelayedFlagCoroutine> completion) {
        super(2, (Continuation) completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object h = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            Results.throwOnFailure(result);
            // 已有广告结果时先等待 500ms，再置为 true
            if (this.model.interstitialAd != null) {
                this.label = 1;
                if (Delays.delay(500L, this) == h) {
                    return h;
                }
            }
        } else if (i == 1) {
            Results.throwOnFailure(result);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.model.isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayedFlagCoroutine(this.model, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedFlagCoroutine) (Object) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
