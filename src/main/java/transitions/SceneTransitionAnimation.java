/*
 * Passes its animator up to LoopingAnimatorListener and adds a viewModel field that starts null.
 * The nested ResultHolder is a plain mutable box for one result.
 */
package transitions;

import android.animation.ValueAnimator;

import overlay.LoopingAnimatorListener;

/**
 * The looping progress animation that overlay.LoopingAnimatorListener casts itself to: it watches a view model's
 * result (compile-only: nothing in the first commit makes one).
 */
public abstract class SceneTransitionAnimation extends LoopingAnimatorListener {
    public ResultHolder viewModel;

    public SceneTransitionAnimation(ValueAnimator animator) {
        super(animator);
    }

    public static class ResultHolder {
        public Object result;
    }
}
