package app.ads.flow;

import android.animation.ValueAnimator;

import androidx.lifecycle.MutableLiveData;

import app.anim.ValueAnimatorListener;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each animated int value of the loading bar animator into the
 * view model's progress LiveData.
 */
public final class AnimatedValueListener extends ValueAnimatorListener
{
    public final AdLoadViewModel viewModel;

    public AnimatedValueListener(final AdLoadViewModel vm, final ValueAnimator animator)
    {
        super(animator);
        this.viewModel = vm;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation)
    {
        super.onAnimationUpdate(animation);
        final MutableLiveData<Integer> ll = this.viewModel.progressValue;
        final Object value = animation.getAnimatedValue();
        Intrinsics.checkNotNull(value,
                StringDecoder.decode(""));
        ll.setValue((Integer) value);
    }
}
