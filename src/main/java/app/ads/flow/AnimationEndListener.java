package app.ads.flow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.coroutine.CoroutineLauncher;

import text.StringDecoder;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AdLoadViewModel viewModel;

    public AnimationEndListener(AdLoadViewModel model) {
        this.viewModel = model;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        AdLoadViewModel vm = this.viewModel;
        AnalyticsReporter logger = vm.logger;
        String event = StringDecoder.decode("");
        DebugLog2 debugLog = vm.logParams;
        EventDispatch.reportInner(logger, event, debugLog != null ? debugLog.entries : null);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new DelayedFlagCoroutine(vm, null), 3);
    }
}
