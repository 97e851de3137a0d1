package app.ads.flow;

import kotlin.Unit;

import app.strings.StringDecoder;

import android.app.Activity;

import app.melbenex.ui.LocaleViewModel;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

/**
 * 挂起函数体：启动页尚未结束时，用当前 Activity 执行一次加载。
 */
public final class RecoveryPrefsCoroutine extends Ms3.G_2 implements HG.k_2, continuations.ResumeCallback<Object> {

    public int label;

    public final AdLoadViewModel viewModel;

    public final Activity activity;

    public RecoveryPrefsCoroutine(AdLoadViewModel adLoadViewModel, Activity activity, yj.xgBVuQ_2<? super RecoveryPrefsCoroutine> continuation) {
        super(2, (yj.xgBVuQ_2) continuation);
        this.viewModel = adLoadViewModel;
        this.activity = activity;
    }

    @Override
    public final Object FK(Object result) {
        Object suspended = fdEi.Unk.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            TQ.k_2.VbsIUo(result);
        } else {
            TQ.k_2.VbsIUo(result);
            if (!MelbeNexPlusPreferences.INSTANCE.isSplashIsEnd()) {
                LocaleViewModel mediaStoreScanService = this.viewModel.sessionStore;
                this.label = 1;
                if (mediaStoreScanService.awaitResult(this.activity, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final yj.xgBVuQ_2<Unit> G(Object value, yj.xgBVuQ_2<?> completion) {
        return (yj.xgBVuQ_2) new RecoveryPrefsCoroutine(this.viewModel, this.activity, (yj.xgBVuQ_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecoveryPrefsCoroutine) (Object) G((iZq4.oG_2) scope, (yj.xgBVuQ_2) continuation)).FK(Unit.INSTANCE);
    }
}
