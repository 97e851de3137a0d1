/*
 * Keeps the animator it was made for. The base update callback does nothing, so a subclass that
 * does not override onAnimationUpdate reacts to no frames.
 */
package app.anim;

import android.animation.ValueAnimator;

/** An update listener bound to one animator; subclasses read each new value. */
public abstract class ValueAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ValueAnimator animator;

    protected ValueAnimatorListener(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
