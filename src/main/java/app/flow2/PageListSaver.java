package app.flow2;

import android.app.Activity;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.dialog.FileType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.dialog.DialogPresenter;
import ads.LoadState.LoadRequest;
import strings.StringDecoder;

import java.util.ArrayList;

public final class PageListSaver extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final ResultViewModel model;
    public ArrayList pages;
    public final FileType source;
    public int label;
    public ResultViewModel viewModel;

    public PageListSaver(FileType fileType, ResultViewModel resultViewModel, Activity activity2, Continuation<? super PageListSaver> continuation) {
        super(2, (Continuation) continuation);
        source = fileType;
        model = resultViewModel;
        activity = activity2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        int step = label;
        ResultViewModel resultViewModel = model;
        ResultViewModel target;
        ArrayList pages;

        if (step == 0) {
            ResultKt.throwOnFailure(result);

            DebugLog2 pageList = source.buildFolder();
            pages = pageList.entries;

            EventDispatch.reportInner(resultViewModel.sharedViewModel, StringDecoder.decode(""), pages);


            // saved so the state can be restored when the coroutine resumes
            this.pages = pages;
            this.viewModel = resultViewModel;

            step = 1;
            label = step;

            Object loaded = DialogPresenter.requestPermission(activity, StringDecoder.decode(""), false, this);

            if (loaded == state) {
                return state;
            }

            result = loaded;
            target = resultViewModel;
        }
        else {
            if (step != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }

            target = viewModel;
            pages = this.pages;
            ResultKt.throwOnFailure(result);
        }

        target.pendingDialog = (LoadRequest) result;

        if (resultViewModel.pendingDialog != null) {
            String eventName = StringDecoder.decode("");
            EventDispatch.reportInner(resultViewModel.sharedViewModel, eventName, pages);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageListSaver(source, model, activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageListSaver) (Object) create((CoroutineScope) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
