/*
 * Animator update listener that works only in SceneTransitionAnimation subclasses, because it
 * casts itself to read that class's view-model result. The restarted flag ensures it retargets the
 * running int animation at most once, to 100 over 2000 ms.
 */
package overlay;

import transitions.SceneTransitionAnimation;

import android.animation.ValueAnimator;

public abstract class LoopingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int targetValue;
    public boolean restarted;
    public final long restartDuration = 2000L;
    public final long switchTime;

    public LoopingAnimatorListener(ValueAnimator animator) {
        super();
        this.targetValue = 100;
        // Fixed from the duration at construction: 5000 ms gives 3000. A duration under 2000 gives
        // a negative value, so no restart ever happens.
        this.switchTime = animator.getDuration() - 2000L;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int currentValue = (Integer) animation.getAnimatedValue();

        // Once the result is there, restart the animation once towards the target value.
        if (animation.getCurrentPlayTime() < this.switchTime
                && ((SceneTransitionAnimation) this).viewModel.result != null
                && !this.restarted) {
            this.restarted = true;
            animation.pause();
            animation.setIntValues(currentValue, this.targetValue);
            animation.setDuration(this.restartDuration);
            animation.start();
        }
    }
}
