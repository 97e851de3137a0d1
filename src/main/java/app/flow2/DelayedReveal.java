package app.flow2;

import kotlinx.coroutines.CoroutineScope;
import async.DelayKt;
import kotlin.coroutines.Continuation;
import functions.Function2;
import ads.LoadState.LoadRequest;
import reflect.KProperty;
import runtime.ResultKt;
import kotlin.Unit;
import strings.StringDecoder;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayedReveal extends SuspendLambda implements Function2 {
    public int label;
    public final long startTime;
    public final RecoveringPageFragment owner;
    public final boolean animated;

    public DelayedReveal(long timeUntilReveal, RecoveringPageFragment uiController, boolean animated, Continuation<? super DelayedReveal> completion) {
        super(2, (Continuation) completion);
        this.startTime = timeUntilReveal;
        this.owner = uiController;
        this.animated = animated;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Wait out whatever remains of the two seconds
                long remaining = 2000L - startTime;
                label = 1;
                if (DelayKt.delay(remaining, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        }
        KProperty<Object>[] properties = RecoveringPageFragment.propertyRefs;
        RecoveringPageFragment fragment = owner;
        GalleryViewModel viewModel = fragment.getPageViewModel();
        LoadRequest request = viewModel.pendingSheet;
        viewModel.pendingSheet = null;
        if (request == null) {
            fragment.showRecoveringTip();
        } else {
            request.show(fragment.requireActivity(), new SearchStopListener(fragment, animated));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayedReveal(startTime, owner, animated, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedReveal) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
