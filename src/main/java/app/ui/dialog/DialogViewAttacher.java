package app.ui.dialog;

import core.Results;
import kotlin.Unit;

import adlayout.NativeLayout;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.functions.BinaryFunction;

import intrinsics.SuspendState;

import ads.LoadState.LoadResult;

import ads.core.AdListener;

public final class DialogViewAttacher extends SuspendLambda implements BinaryFunction {
    public final LoadResult dialog;
    public final ViewGroup container;
    public final NativeLayout layoutConfig;
    public final AdListener observer;

    public DialogViewAttacher(LoadResult loadResult, ViewGroup viewGroup, NativeLayout layoutConfig, AdListener observer, Continuation<? super DialogViewAttacher> continuation) {
        super(2, (Continuation) continuation);
        this.dialog = loadResult;
        this.container = viewGroup;
        this.layoutConfig = layoutConfig;
        this.observer = observer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        LoadResult loadResult = this.dialog;
        ViewGroup viewGroup = this.container;
        if (viewGroup == null) {
            loadResult.getClass();
        } else {
            View view = loadResult.createView(viewGroup, this.layoutConfig);
            loadResult.listeners.add(this.observer);
            if (view != null) {
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeAllViews();
                }
                viewGroup.removeAllViews();
                ViewGroup.LayoutParams params = loadResult.getLayoutParams();
                if (params == null) {
                    if (!(viewGroup instanceof FrameLayout)) {
                        viewGroup.addView(view);
                    } else {
                        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(-2, -2);
                        frameParams.gravity = 1;
                        viewGroup.addView(view, frameParams);
                    }
                } else {
                    viewGroup.addView(view, params);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DialogViewAttacher(this.dialog, this.container, this.layoutConfig, this.observer, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DialogViewAttacher) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
