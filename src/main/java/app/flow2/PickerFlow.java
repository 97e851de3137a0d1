package app.flow2;

import android.app.Activity;

import app.analytics.EventDispatch;
import app.analytics2.AudioClickListener;
import app.dialog.FileType;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import functions.Function2;
import app.ui.dialog.DialogPresenter;
import ads.LoadState.LoadRequest;
import runtime.ResultKt;
import kotlin.Unit;
import strings.StringDecoder;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

public final class PickerFlow extends SuspendLambda implements Function2 {
    public int label;
    public final FileType repository;
    public final GalleryViewModel holder;
    public final Activity activity;
    public ArrayList items;
    public GalleryViewModel state;

    public PickerFlow(FileType scanner, GalleryViewModel viewModel, Activity activity, Continuation<? super PickerFlow> completion) {
        super(2, (Continuation) completion);
        this.repository = scanner;
        this.holder = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object loaded;
        GalleryViewModel galleryViewModel;
        ArrayList items;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                items =  this.repository.buildFolder().entries;
                EventDispatch.reportInner(holder.preferences, StringDecoder.decode(""), items);
                AudioClickListener clickListener = AudioClickListener.Default.INSTANCE;
                this.items = items;
                this.state = this.holder;
                this.label = 1;
                loaded = DialogPresenter.requestPermission(this.activity, StringDecoder.decode(""), false, this);
                if (loaded == suspended) {
                    return suspended;
                }

                galleryViewModel = holder;
                break;
            }
            case 1: {
                galleryViewModel = this.state;
                items = this.items;
                ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        }

        galleryViewModel.pendingDialog = (LoadRequest) loaded;
        if (holder.pendingDialog != null) {
            EventDispatch.reportInner(holder.preferences, StringDecoder.decode(""), items);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PickerFlow(repository, holder, activity, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PickerFlow) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
