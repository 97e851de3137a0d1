package app.flow2;

import android.app.Activity;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.analytics.DebugLog2;
import ads.LoadState;
import app.ui.dialog.DialogPresenter;
import app.util.StringDecoder;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSelectionCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;
    public int state;
    public GalleryViewModel savedViewModel;
    public ArrayList savedLog;
    public ArrayList savedLog2;
    public final GalleryViewModel viewModel;
    public final Function1<Boolean, Unit> onDone;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSelectionCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadSelectionCoroutine(GalleryViewModel viewModel, Activity activity, Function1<? super Boolean, Unit> function1, Continuation<? super LoadSelectionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.onDone = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadSelectionCoroutine(this.viewModel, this.activity, this.onDone, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        GalleryViewModel galleryViewModel = this.viewModel;
        GalleryViewModel target;
        ArrayList log2;
        ArrayList log;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            // Resumed after the load suspended: restore what was saved before it.
            target = this.savedViewModel;
            log2 = this.savedLog2;
            log = this.savedLog;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            DebugLog2 params = galleryViewModel.mediaType.buildFolder();
            params.addMessage(StringDecoder.decode(galleryViewModel.isRefreshing ? "" : ""));
            log = params.entries;
            log2 = galleryViewModel.mediaType.buildFolder().entries;
            String eventName = StringDecoder.decode("");
            AnalyticsReporter analyticsReporter = galleryViewModel.preferences;
            EventDispatch.reportInner(analyticsReporter, eventName, log);
            EventDispatch.reportInner(analyticsReporter, StringDecoder.decode(galleryViewModel.isRefreshing ? "" : ""), log2);
            String source = StringDecoder.decode("");
            this.savedLog = log;
            this.savedLog2 = log2;
            this.savedViewModel = galleryViewModel;
            this.state = 1;
            Object objLoad = DialogPresenter.requestPermission(this.activity, source, false, this);
            if (objLoad == coroutine_suspended) {
                return coroutine_suspended;
            }
            target = galleryViewModel;
            obj = objLoad;
        }
        target.pendingSheet = (LoadState.LoadRequest) obj;
        LoadState.LoadRequest pendingSheet = galleryViewModel.pendingSheet;
        AnalyticsReporter reporter = galleryViewModel.preferences;
        if (pendingSheet == null) {
            EventDispatch.reportInner(reporter, StringDecoder.decode(""), log);
        } else {
            EventDispatch.reportInner(reporter, StringDecoder.decode(galleryViewModel.isRefreshing ? "" : ""), log2);
        }
        Function1<Boolean, Unit> function1 = this.onDone;
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(galleryViewModel.isRefreshing));
        }
        return Unit.INSTANCE;
    }
}
