package app.guide;

import app.analytics.EventDispatch;

import callbacks.LoadCallback;

import kotlin.coroutines.Continuation;

import core.Results;
import kotlin.Unit;

import coroutinebase.SuspendBlock;

import coroutinestate.CoroutineState;

import functions.BinaryFunction;

import ads.LoadState.LoadResult;

import preload.Preloader;

import kotlinx.coroutines.CoroutineScope;

import services.ServiceRegistry;

import strings.StringDecoder;

import android.app.Activity;

/**
 * Coroutine started when the guide screen is created: reports an event,
 * loads data and publishes the result to the view model.
 */
public final class GuideLoadContinuation extends SuspendBlock implements BinaryFunction {

    public final Activity activity;
    public int label;
    public final GuideViewModel guideViewModel;

    public GuideLoadContinuation(GuideViewModel guideViewModel, Activity activity, Continuation<? super GuideLoadContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.guideViewModel = guideViewModel;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GuideLoadContinuation(this.guideViewModel, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GuideLoadContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        GuideViewModel guideViewModel = this.guideViewModel;
        int i = this.label;
        if (i == 0) {
            Results.throwOnFailure(obj);
            EventDispatch.reportInner(guideViewModel.tracker, StringDecoder.decode(""), null);
            ServiceRegistry serviceRegistry = ServiceRegistry.Holder.instance;
            String argument = StringDecoder.decode("");
            LoadCallback loadCallback = new LoadCallback(1, guideViewModel);
            this.label = 1;
            obj = Preloader.load(this.activity, argument, loadCallback, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            Results.throwOnFailure(obj);
        }
        guideViewModel.mutableState.setValue((LoadResult) obj);
        return Unit.INSTANCE;
    }
}
