package app.flow2;

import android.app.Activity;

import app.analytics.EventDispatch;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.dialog.DialogPresenter;
import ads.LoadState.LoadResult;
import strings.StringDecoder;

public final class LoadStateCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final GalleryViewModel viewModel;

    public int label;

    public LoadStateCoroutine(GalleryViewModel galleryViewModel, Activity activity2, Continuation<? super LoadStateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        viewModel = galleryViewModel;
        activity = activity2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        GalleryViewModel viewModel2 = viewModel;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            EventDispatch.reportInner(viewModel2.preferences, StringDecoder.decode(""), null);
            this.label = 1;
            obj = DialogPresenter.requestPermissionWithCallback(activity, StringDecoder.decode(""), new CloseAction(viewModel2), this);
            if (obj == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        viewModel2.loadingState.setValue(new Pair<>(Boolean.TRUE, (LoadResult) obj));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadStateCoroutine(viewModel, activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStateCoroutine) (Object) create((CoroutineScope) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
