package app.ui.dialog;

import app.analytics2.AudioClickListener;

import app.analytics2.CallbackAdapter;

import util.MiscUtils;

import app.functions.Function0;

import app.interstitial.AdManager;

import app.interstitial.FullscreenLoader;

import app.interstitial.RewardedLoader;

import ads.core.AdListener;

import adlayout.NativeLayout;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import async.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;

import intrinsics.SuspendState;

import ads.LoadState.LoadResult;

import app.slot.AdSlot;

import rxfunctions.ValueConsumer;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import io.reactivex.rxjava3.core.Single;

import support.LazyStateFactory;

public final class DialogPresenter {
    public static final NativeLayout DIALOG_LAYOUT_PRIMARY = new NativeLayout(2131427566,
            new NativeLayout.ViewIds(2131231379, 2131231381, 2131231384, 2131231383, 2131231380, 208));
    public static final NativeLayout DIALOG_LAYOUT_SECONDARY = new NativeLayout(2131427564,
            new NativeLayout.ViewIds(2131231379, 2131231381, 2131231384, 2131231383, 2131231380, 208));
    public static final NativeLayout DIALOG_LAYOUT_TERTIARY = new NativeLayout(2131427565,
            new NativeLayout.ViewIds(2131231379, 2131231381, 2131231384, 2131231383, 2131231380, 208));

    @SuppressLint({"CheckResult"})
    public static final Object requestPermission(Activity activity, String str, boolean bool, Continuation continuation) {
        AudioClickListener adProvider = AudioClickListener.Default.INSTANCE;
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, LazyStateFactory.intercepted(continuation));
        cancellable.initCancellability();
        Single single;
        if (bool) {
            single = Single.just(new CallbackAdapter(new AdSlot()));
        } else {
            AdManager baseAdManager = adProvider.adManager;
            baseAdManager.getClass();
            RewardedLoader rewardedLoader = new RewardedLoader(activity);
            single = baseAdManager.loadAd(str, rewardedLoader);
        }
        ValueConsumer resultConsumer = new ResultToResumeConsumer<>(cancellable);
        ValueConsumer errorConsumer = new ErrorHandlerConsumer<>(cancellable);
        single.subscribe(new ConsumerSingleObserver<>(resultConsumer, errorConsumer));
        Object result = cancellable.getResult();
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }

    @SuppressLint({"CheckResult"})
    public static final Object requestPermissionWithCallback(Activity activity, String str, Function0 function0, Continuation continuation) {
        AudioClickListener adProvider = AudioClickListener.Default.INSTANCE;
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, LazyStateFactory.intercepted(continuation));
        cancellable.initCancellability();
        AdManager baseAdManager = adProvider.adManager;
        baseAdManager.getClass();
        Single fullscreen = baseAdManager.loadAd(str, new FullscreenLoader(baseAdManager, activity));
        ValueConsumer actionConsumer = new UnitActionConsumer<>(function0, cancellable);
        ValueConsumer errorConsumer = new UnitErrorConsumer<>(cancellable);
        fullscreen.subscribe(new ConsumerSingleObserver<>(actionConsumer, errorConsumer));
        Object result = cancellable.getResult();
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }

    public static final void hideLayout(FrameLayout frameLayout) {
        frameLayout.setVisibility(8);
    }

    public static final void attachDialog(LoadResult loadResult, LifecycleOwner owner, FrameLayout frameLayout, NativeLayout layoutConfig, AdListener adstatecallback) {
        MiscUtils.getLifecycleScope(owner).launchWhenReady(new DialogViewAttacher(loadResult, frameLayout, layoutConfig, adstatecallback, null));
    }
}
